/*
 * Binds the generic select-one input controller to roles through its type arguments. The
 * constructor passes RoleDto and the NAME label strategy to the superclass.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.identity.server.api.RoleClient;
import ci.gouv.dgbf.system.identity.server.api.RoleDto;
import ci.gouv.dgbf.system.identity.server.api.RoleService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@SuppressWarnings("serial")
@Dependent
public class RoleSelectOneController extends AbstractSelectOneIdentifiableController<RoleDto, RoleService.RoleGetManyResponseDto, RoleClient> {

    /**
     * Lombok generates getClient(), which returns this injected RoleClient.
     */
    @Getter @Inject RoleClient client;

    protected RoleSelectOneController() {
        super(RoleDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
    }

}
