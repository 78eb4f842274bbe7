// Stand-in for the identity server's API: the requests and answers of the service for groups of identities.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;

public interface IdentitiesGroupService {

	class IdentitiesGroupCreateRequestDto extends IdentitiesGroupDto {}
	class IdentitiesGroupGetManyResponseDto extends AbstractGetManyResponseDto<IdentitiesGroupDto> {}
}
