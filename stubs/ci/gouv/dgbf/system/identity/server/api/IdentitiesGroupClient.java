// Stand-in for the identity server: keeps groups of identities in memory and counts the identities of each.
package ci.gouv.dgbf.system.identity.server.api;

import java.util.List;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

@ApplicationScoped
public class IdentitiesGroupClient extends AbstractClient<IdentitiesGroupDto, IdentitiesGroupService.IdentitiesGroupGetManyResponseDto> {

	@Inject IdentityGroupClient identityGroupClient;

	public IdentitiesGroupClient() {
		super(IdentitiesGroupDto::new, IdentitiesGroupService.IdentitiesGroupGetManyResponseDto::new);
	}

	@Override
	public IdentitiesGroupService.IdentitiesGroupGetManyResponseDto getMany(ProjectionDto projection) {
		List<IdentityGroupDto> identityGroups = identityGroupClient.getMany(null).getList();
		records.values().forEach(group -> group.setNombreIdentitesChaine(String.valueOf(identityGroups.stream().filter(identityGroup -> group.getIdentifiant().equals(identityGroup.getGroupeIdentifiant())).count())));
		return super.getMany(projection);
	}
}
