/*
 * Fills an identity-group-role filter from the current request. After base setup, the
 * idIdentiteGroupe and idRole request parameters become the filter's identity-group and role
 * identifiers.
 */
package ci.gouv.dgbf.system.identity.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.identity.server.api.IdentityGroupRoleFilter;

import jakarta.enterprise.context.Dependent;

@Dependent
public class IdentityGroupRoleFilterController extends AbstractFilterController<IdentityGroupRoleFilter> {

	public IdentityGroupRoleFilterController() {
		super(IdentityGroupRoleFilter.class);
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// Parameters are read once per instance, at construction, not on each later call.
		filter.setIdentityGroupIdentifier(getRequestParameter("idIdentiteGroupe"));
		filter.setRoleIdentifier(getRequestParameter("idRole"));
	}
}
