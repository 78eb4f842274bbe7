/*
 * Binds the generic select-many input controller to registration-number groups. The type arguments
 * fix the DTO, get-many response and client types. The constructor passes the DTO class and the
 * NAME label strategy to the superclass.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectManyIdentifiableController;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupClient;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupDto;
import ci.gouv.dgbf.system.identity.server.api.RegistrationNumberGroupService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@SuppressWarnings("serial")
@Dependent
public class RegistrationNumberGroupSelectManyController extends AbstractSelectManyIdentifiableController<RegistrationNumberGroupDto, RegistrationNumberGroupService.RegistrationNumberGroupGetManyResponseDto, RegistrationNumberGroupClient> {

    /**
     * Lombok generates getClient(), which returns this injected client typed as
     * RegistrationNumberGroupClient.
     */
    @Getter @Inject RegistrationNumberGroupClient client;

    protected RegistrationNumberGroupSelectManyController() {
        // The superclass receives the element class and the NAME strategy as its way of labelling
        // select items.
        super(RegistrationNumberGroupDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
    }

}
