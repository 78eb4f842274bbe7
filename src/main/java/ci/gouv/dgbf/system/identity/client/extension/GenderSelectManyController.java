/*
 * Multi-select input for genders. It types the generic identifiable select-many base with the
 * gender DTO, its get-many response and the injected gender client, which the base reaches through
 * the generated getter.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectManyIdentifiableController;
import ci.gouv.dgbf.system.identity.server.api.GenderClient;
import ci.gouv.dgbf.system.identity.server.api.GenderDto;
import ci.gouv.dgbf.system.identity.server.api.GenderService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class GenderSelectManyController extends AbstractSelectManyIdentifiableController<GenderDto, GenderService.GenderGetManyResponseDto, GenderClient> {

	@Getter @Inject GenderClient client;

    protected GenderSelectManyController() {
        // The NAME strategy labels each option by the gender's name rather than by the DTO's
        // string form.
        super(GenderDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
    }
}
