// Stand-in for the identity server's API: the requests and answers of the service for identities.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;

public interface IdentityService {

	class IdentityGetManyResponseDto extends AbstractGetManyResponseDto<IdentityDto> {}
}
