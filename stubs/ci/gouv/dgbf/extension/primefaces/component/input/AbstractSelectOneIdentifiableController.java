// Stand-in for the maker's PrimeFaces extension: a select input that keeps one chosen identifier.
package ci.gouv.dgbf.extension.primefaces.component.input;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;
import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;
import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableDto;

import lombok.Getter;
import lombok.Setter;

public abstract class AbstractSelectOneIdentifiableController<DTO extends AbstractIdentifiableDto, R extends AbstractGetManyResponseDto<DTO>, C extends AbstractClient<DTO, R>> extends AbstractSelectController<DTO, R, C> {

	@Getter @Setter String value;

	protected AbstractSelectOneIdentifiableController(Class<DTO> dtoClass, SelectItemLabelStrategy labelStrategy) {
		super(dtoClass, labelStrategy);
	}
}
