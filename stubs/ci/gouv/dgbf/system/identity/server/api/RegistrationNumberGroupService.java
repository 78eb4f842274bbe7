// Stand-in for the identity server's API: the requests and answers of the service for registration number groups.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;

public interface RegistrationNumberGroupService {

	class RegistrationNumberGroupCreateRequestDto extends RegistrationNumberGroupDto {}
	class RegistrationNumberGroupUpdateRequestDto extends RegistrationNumberGroupDto {}
	class RegistrationNumberGroupGetManyResponseDto extends AbstractGetManyResponseDto<RegistrationNumberGroupDto> {}
}
