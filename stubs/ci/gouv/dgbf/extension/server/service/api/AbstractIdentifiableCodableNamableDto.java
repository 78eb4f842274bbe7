// Stand-in for the maker's server API: a record with a code and a name.
package ci.gouv.dgbf.extension.server.service.api;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public abstract class AbstractIdentifiableCodableNamableDto extends AbstractIdentifiableDto {

	String code;
	String libelle;
}
