// Stand-in for the identity server: keeps registration number groups in memory.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class RegistrationNumberGroupClient extends AbstractClient<RegistrationNumberGroupDto, RegistrationNumberGroupService.RegistrationNumberGroupGetManyResponseDto> {

	public RegistrationNumberGroupClient() {
		super(RegistrationNumberGroupDto::new, RegistrationNumberGroupService.RegistrationNumberGroupGetManyResponseDto::new);
	}
}
