// Stand-in for the identity server's API: the requests and answers of the service for genders.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;

public interface GenderService {

	class GenderCreateRequestDto extends GenderDto {}
	class GenderUpdateRequestDto extends GenderDto {}
	class GenderGetManyResponseDto extends AbstractGetManyResponseDto<GenderDto> {}
}
