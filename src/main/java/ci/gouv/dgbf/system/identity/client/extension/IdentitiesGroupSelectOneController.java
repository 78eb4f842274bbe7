/*
 * Single-select input for identity groups. It types the generic identifiable select-one base with
 * the group DTO, its get-many response and the injected group client, which the base reaches
 * through the generated getter.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupClient;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupDto;
import ci.gouv.dgbf.system.identity.server.api.IdentitiesGroupService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class IdentitiesGroupSelectOneController extends AbstractSelectOneIdentifiableController<IdentitiesGroupDto, IdentitiesGroupService.IdentitiesGroupGetManyResponseDto, IdentitiesGroupClient> {

	@Getter @Inject IdentitiesGroupClient client;

    protected IdentitiesGroupSelectOneController() {
        // AS_STRING labels each option with the DTO's string form, whereas the gender selects
        // label by name.
        super(IdentitiesGroupDto.class, AbstractSelectController.SelectItemLabelStrategy.AS_STRING);
    }
}
