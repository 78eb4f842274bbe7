/*
 * Single-select input for identities. It types the generic identifiable select-one base with the
 * identity DTO, its get-many response and the injected identity client, which the base reaches
 * through the getter.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.identity.server.api.IdentityClient;
import ci.gouv.dgbf.system.identity.server.api.IdentityDto;
import ci.gouv.dgbf.system.identity.server.api.IdentityService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class IdentitySelectOneController extends AbstractSelectOneIdentifiableController<IdentityDto, IdentityService.IdentityGetManyResponseDto, IdentityClient> {

	@Getter @Inject IdentityClient client;

    protected IdentitySelectOneController() {
        // AS_STRING labels each option with the DTO's string form rather than a name field.
        super(IdentityDto.class, AbstractSelectController.SelectItemLabelStrategy.AS_STRING);
    }
}
