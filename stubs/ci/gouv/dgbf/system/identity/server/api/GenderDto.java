// Stand-in for the identity server's API: a gender.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableCodableNamableDto;

public class GenderDto extends AbstractIdentifiableCodableNamableDto {}
