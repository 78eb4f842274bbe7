// Stand-in for the identity server's API: a registration number group.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableCodableNamableDto;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class RegistrationNumberGroupDto extends AbstractIdentifiableCodableNamableDto {

	String motifMatricule;
}
