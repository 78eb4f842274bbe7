// Stand-in for the maker's server API: a record with its identifier and the user who last changed it.
package ci.gouv.dgbf.extension.server.service.api;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public abstract class AbstractIdentifiableDto {

	String identifiant;
	String auditWho;
}
