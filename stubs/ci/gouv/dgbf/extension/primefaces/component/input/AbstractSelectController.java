// Stand-in for the maker's PrimeFaces extension: the choices of a select input, read through a client.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.server.service.api.AbstractClient;
import ci.gouv.dgbf.extension.server.service.api.AbstractGetManyResponseDto;
import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableCodableNamableDto;
import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableDto;

import jakarta.faces.model.SelectItem;

import lombok.Getter;

public abstract class AbstractSelectController<DTO extends AbstractIdentifiableDto, R extends AbstractGetManyResponseDto<DTO>, C extends AbstractClient<DTO, R>> extends AbstractController {

	public enum SelectItemLabelStrategy { NAME, AS_STRING }

	final SelectItemLabelStrategy labelStrategy;
	@Getter List<SelectItem> choices;

	protected AbstractSelectController(Class<DTO> dtoClass, SelectItemLabelStrategy labelStrategy) {
		this.labelStrategy = labelStrategy;
	}

	public abstract C getClient();

	@Override
	protected void postConstruct() {
		super.postConstruct();
		choices = getClient().getMany(null).getList().stream().map(dto -> new SelectItem(dto.getIdentifiant(),
				labelStrategy == SelectItemLabelStrategy.NAME ? ((AbstractIdentifiableCodableNamableDto) dto).getLibelle() : dto.toString())).toList();
	}
}
