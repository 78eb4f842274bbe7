// Stand-in for the maker's server API: the answer to a read of many records.
package ci.gouv.dgbf.extension.server.service.api;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public abstract class AbstractGetManyResponseDto<DTO> {

	List<DTO> list = new ArrayList<>();
}
