/*
 * Sets up a list controller for identity groups, with a create action and a button to the group
 * read page. Unlike the gender controller, postConstruct only sets the display name. initialise
 * must be called before the list is used: it configures the list, initializes it and then installs
 * the create function, which maps the DTO, stamps the current user and sends it through the
 * client.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.crud.ListController;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupClient;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupDto;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupRequestMapper;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class IdentitiesGroupController extends AbstractController {

	@Inject IdentitiesGroupClient client;
	@Inject IdentitiesGroupRequestMapper requestMapper;
	@Getter @Inject ListController listController;

	@Override
	protected void postConstruct() {
		super.postConstruct();
		name = "groupe d'identités";
	}

	public void initialise() {
		listController.setEntityClass(IdentitiesGroupDto.class);
		listController.setClient(client);
		listController.setNotificationChannel("groupes");
		// The read projection limits fetched records to the two named fields.
		listController.getReadController().setProjection(new ProjectionDto().addNames("identifiant", "nombreIdentitesChaine"));
		listController.getGotoReadPageButton().setRendered(true);
		// Renders the go-to-read-page button and points its navigation at the
		// identitiesGroupReadPage outcome.
		listController.getGotoReadPageButton().setOutcome("identitiesGroupReadPage");
		listController.initialize();

    	// Only creation is wired, and no update function is set here. Each create request carries
    	// userIdentifier from the base controller as its audit author.
    	listController.getCreateController().setFunction(dto -> {
    		IdentitiesGroupService.IdentitiesGroupCreateRequestDto request = requestMapper.mapCreate((IdentitiesGroupDto) dto);
    		request.setAuditWho(userIdentifier);
    		return client.create(request);
    	});
	}
}
