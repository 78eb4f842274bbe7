/*
 * Wires a generic list controller to the gender client so a page can list, create and update
 * genders. postConstruct sets the list's entity type, client, notification channel and read
 * projection, then initializes it. It then installs create and update functions on the list's
 * sub-controllers; each maps the edited DTO to a request, stamps the current user and sends it
 * through the client.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.identity.server.api.GenderClient;
import ci.gouv.dgbf.system.identity.server.api.GenderDto;
import ci.gouv.dgbf.system.identity.server.api.GenderRequestMapper;
import ci.gouv.dgbf.system.identity.server.api.GenderService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class GenderController extends AbstractController {

	@Inject GenderClient client;
	@Getter @Inject ListController listController;
	@Inject GenderRequestMapper requestMapper;

	@Override
	protected void postConstruct() {
		super.postConstruct();
		name = "genre";
		listController.setEntityClass(GenderDto.class);
		listController.setClient(client);
		listController.setNotificationChannel("genres");
		listController.getReadController().setProjection(new ProjectionDto().addNames("identifiant", "code", "libelle"));
		// Initialization runs only after the entity class, client, channel and projection are set;
		// the write functions are attached afterwards to the sub-controllers the list exposes.
		listController.initialize();

    	listController.getCreateController().setFunction(dto -> {
    		GenderService.GenderCreateRequestDto request = requestMapper.mapCreate((GenderDto) dto);
    		// userIdentifier comes from the base controller, and every create or update request
    		// carries it as the audit author before the client call.
    		request.setAuditWho(userIdentifier);
    		return client.create(request);
    	});

    	listController.getUpdateController().setFunction(dto -> {
    		GenderService.GenderUpdateRequestDto request = requestMapper.mapUpdate((GenderDto) dto);
    		request.setAuditWho(userIdentifier);
    		return client.update(request);
    	});
	}

}
