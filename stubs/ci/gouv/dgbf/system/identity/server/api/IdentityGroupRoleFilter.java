// Stand-in for the identity server's API: the criteria of a search among the roles of identity groups.
package ci.gouv.dgbf.system.identity.server.api;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class IdentityGroupRoleFilter {

	String identityGroupIdentifier;
	String roleIdentifier;
}
