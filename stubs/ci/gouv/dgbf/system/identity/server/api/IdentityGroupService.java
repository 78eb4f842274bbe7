// Stand-in for the identity server's API: the requests and answers of the service for identity groups.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;

public interface IdentityGroupService {

	class IdentityGroupGetManyResponseDto extends AbstractGetManyResponseDto<IdentityGroupDto> {}
}
