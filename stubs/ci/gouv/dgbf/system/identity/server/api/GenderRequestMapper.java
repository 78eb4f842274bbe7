// Stand-in for the identity server's API: turns a gender into the requests that create and update it.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.Properties;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class GenderRequestMapper {

	public GenderService.GenderCreateRequestDto mapCreate(GenderDto dto) {
		return Properties.copy(dto, new GenderService.GenderCreateRequestDto(), null);
	}

	public GenderService.GenderUpdateRequestDto mapUpdate(GenderDto dto) {
		return Properties.copy(dto, new GenderService.GenderUpdateRequestDto(), null);
	}
}
