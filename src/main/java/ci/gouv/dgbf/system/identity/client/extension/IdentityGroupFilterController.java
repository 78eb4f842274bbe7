/*
 * Fills an identity-group filter from the current request. After base setup, the idIdentite and
 * idGroupe request parameters become the filter's identity and group identifiers.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupFilter;

import jakarta.enterprise.context.Dependent;

@Dependent
public class IdentityGroupFilterController extends AbstractFilterController<IdentityGroupFilter> {

	public IdentityGroupFilterController() {
		super(IdentityGroupFilter.class);
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Parameters are read once per instance, at construction, not on each later call.
		filter.setIdentityIdentifier(getRequestParameter("idIdentite"));
		filter.setGroupIdentifier(getRequestParameter("idGroupe"));
	}
}
