// Stand-in for the identity server's API: an identity.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class IdentityDto extends AbstractIdentifiableDto {

	String nom;
	String prenoms;

	@Override
	public String toString() {
		return nom + " " + prenoms;
	}
}
