// Stand-in for the identity server's API: the requests and answers of the service for roles.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;

public interface RoleService {

	class RoleCreateRequestDto extends RoleDto {}
	class RoleUpdateRequestDto extends RoleDto {}
	class RoleGetManyResponseDto extends AbstractGetManyResponseDto<RoleDto> {}
}
