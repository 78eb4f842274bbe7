/*
 * Sets up a Dependent-scoped list page for registration-number groups on the shared
 * ListController. postConstruct gives it the entity class, the client, a notification channel and
 * a read projection, and then calls initialize. It then attaches create and update functions. Each
 * function maps the edited DTO into a request, sets the audit author, and sends the request
 * through the client the list reads from.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupClient;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupDto;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupRequestMapper;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class RegistrationNumberGroupController extends AbstractController {

    @Inject RegistrationNumberGroupClient client;
    @Getter @Inject ListController listController;
    @Inject RegistrationNumberGroupRequestMapper requestMapper;

    @Override
    protected void postConstruct() {
        super.postConstruct();
        name = "groupe de matricule";
        /* List Controller */
        listController.setEntityClass(RegistrationNumberGroupDto.class);
        listController.setClient(client);
        listController.setNotificationChannel("groupes-matricule");
        listController.getReadController().setProjection(new ProjectionDto().addNames("identifiant","code","libelle","motifMatricule"));
        // initialize() is called only after the entity class, client, channel and projection are
        // set. The create and update functions are attached after it returns, on the
        // sub-controllers it exposes.
        listController.initialize();
        listController.getCreateController().setFunction(entity -> {
            // The cast throws ClassCastException if the create controller passes anything other
            // than a RegistrationNumberGroupDto.
            var registrationNumberGroupCreateRequest = requestMapper.mapCreate((RegistrationNumberGroupDto)entity);
            // The lambda reads the inherited userIdentifier each time it runs, not when it is
            // registered.
            registrationNumberGroupCreateRequest.setAuditWho(userIdentifier);
            return client.create(registrationNumberGroupCreateRequest);
        });
        listController.getUpdateController().setFunction(entity -> {
            var registrationNumberGroupUpdateRequest = requestMapper.mapUpdate((RegistrationNumberGroupDto)entity);
            registrationNumberGroupUpdateRequest.setAuditWho(userIdentifier);
            return client.update(registrationNumberGroupUpdateRequest);
        });
    }
}
