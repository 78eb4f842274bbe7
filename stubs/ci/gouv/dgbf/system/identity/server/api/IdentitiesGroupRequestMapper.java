// Stand-in for the identity server's API: turns a group of identities into the request that creates it.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.Properties;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class IdentitiesGroupRequestMapper {

	public IdentitiesGroupService.IdentitiesGroupCreateRequestDto mapCreate(IdentitiesGroupDto dto) {
		return Properties.copy(dto, new IdentitiesGroupService.IdentitiesGroupCreateRequestDto(), null);
	}
}
