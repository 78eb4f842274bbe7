// Stand-in for the identity server's API: turns a role into the requests that create and update it.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.Properties;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class RoleRequestMapper {

	public RoleService.RoleCreateRequestDto mapCreate(RoleDto dto) {
		return Properties.copy(dto, new RoleService.RoleCreateRequestDto(), null);
	}

	public RoleService.RoleUpdateRequestDto mapUpdate(RoleDto dto) {
		return Properties.copy(dto, new RoleService.RoleUpdateRequestDto(), null);
	}
}
