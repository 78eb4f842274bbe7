// Stand-in for the identity server's API: an identity that belongs to a group.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class IdentityGroupDto extends AbstractIdentifiableDto {

	String identiteIdentifiant;
	String groupeIdentifiant;

	@Override
	public String toString() {
		return identiteIdentifiant + " dans " + groupeIdentifiant;
	}
}
