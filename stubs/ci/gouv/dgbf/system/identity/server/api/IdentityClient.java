// Stand-in for the identity server: keeps identities in memory.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class IdentityClient extends AbstractClient<IdentityDto, IdentityService.IdentityGetManyResponseDto> {

	public IdentityClient() {
		super(IdentityDto::new, IdentityService.IdentityGetManyResponseDto::new);
	}
}
