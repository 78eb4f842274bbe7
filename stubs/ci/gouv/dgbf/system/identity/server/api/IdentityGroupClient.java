// Stand-in for the identity server: keeps identity groups in memory.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class IdentityGroupClient extends AbstractClient<IdentityGroupDto, IdentityGroupService.IdentityGroupGetManyResponseDto> {

	public IdentityGroupClient() {
		super(IdentityGroupDto::new, IdentityGroupService.IdentityGroupGetManyResponseDto::new);
	}
}
