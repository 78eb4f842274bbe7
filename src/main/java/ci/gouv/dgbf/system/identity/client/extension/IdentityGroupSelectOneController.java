/*
 * Single-select input for identity-group links. It types the generic identifiable select-one base
 * with that DTO, its get-many response and the injected client, which the base reaches through the
 * generated getter.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupClient;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupDto;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class IdentityGroupSelectOneController extends AbstractSelectOneIdentifiableController<IdentityGroupDto, IdentityGroupService.IdentityGroupGetManyResponseDto, IdentityGroupClient> {

	@Getter @Inject IdentityGroupClient client;

    protected IdentityGroupSelectOneController() {
        // AS_STRING labels each option with the DTO's string form rather than a name field.
        super(IdentityGroupDto.class, AbstractSelectController.SelectItemLabelStrategy.AS_STRING);
    }
}
