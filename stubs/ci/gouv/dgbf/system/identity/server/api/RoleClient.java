// Stand-in for the identity server: keeps roles in memory.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class RoleClient extends AbstractClient<RoleDto, RoleService.RoleGetManyResponseDto> {

	public RoleClient() {
		super(RoleDto::new, RoleService.RoleGetManyResponseDto::new);
	}
}
