/*
 * Sets up a Dependent-scoped role list page on the shared ListController. postConstruct configures
 * the entity class, client, channel and a three-field projection, and then initializes the
 * controller. It then attaches create and update functions that map the DTO, stamp the audit
 * author and call the role client.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.identity.server.api.RoleClient;
import ci.gouv.dgbf.system.identity.server.api.RoleDto;
import ci.gouv.dgbf.system.identity.server.api.RoleRequestMapper;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class RoleController extends AbstractController {

    @Inject RoleClient client;
    @Getter @Inject ListController listController;
    @Inject RoleRequestMapper requestMapper;

    @Override
    protected void postConstruct() {
        super.postConstruct();
        name = "rôle";
        /* List Controller */
        listController.setEntityClass(RoleDto.class);
        listController.setClient(client);
        listController.setNotificationChannel("roles");
        listController.getReadController().setProjection(new ProjectionDto().addNames("identifiant","code","libelle"));
        // The create and update functions are attached only after initialize() has returned.
        listController.initialize();
        listController.getCreateController().setFunction(entity -> {
            var roleCreateRequest = requestMapper.mapCreate((RoleDto)entity);
            // userIdentifier is read at call time, so each save records the value held at that
            // moment.
            roleCreateRequest.setAuditWho(userIdentifier);
            return client.create(roleCreateRequest);
        });
        listController.getUpdateController().setFunction(entity -> {
            // The cast throws ClassCastException if the update controller passes anything other
            // than a RoleDto.
            var roleUpdateRequest = requestMapper.mapUpdate((RoleDto)entity);
            roleUpdateRequest.setAuditWho(userIdentifier);
            return client.update(roleUpdateRequest);
        });
    }
}
