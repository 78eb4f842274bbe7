// Stand-in for the identity server's API: the criteria of a search among identity groups.
package ci.gouv.dgbf.system.identity.server.api;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class IdentityGroupFilter {

	String identityIdentifier;
	String groupIdentifier;
}
