// Stand-in for the identity server's API: turns a registration number group into the requests that create and update it.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.Properties;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class RegistrationNumberGroupRequestMapper {

	public RegistrationNumberGroupService.RegistrationNumberGroupCreateRequestDto mapCreate(RegistrationNumberGroupDto dto) {
		return Properties.copy(dto, new RegistrationNumberGroupService.RegistrationNumberGroupCreateRequestDto(), null);
	}

	public RegistrationNumberGroupService.RegistrationNumberGroupUpdateRequestDto mapUpdate(RegistrationNumberGroupDto dto) {
		return Properties.copy(dto, new RegistrationNumberGroupService.RegistrationNumberGroupUpdateRequestDto(), null);
	}
}
