// Stand-in for the identity server's API: a group of identities.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class IdentitiesGroupDto extends AbstractIdentifiableDto {

	String nombreIdentitesChaine;

	@Override
	public String toString() {
		return nombreIdentitesChaine + " identité(s)";
	}
}
