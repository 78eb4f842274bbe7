// Stand-in for the identity server: keeps genders in memory.
package ci.gouv.dgbf.system.identity.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class GenderClient extends AbstractClient<GenderDto, GenderService.GenderGetManyResponseDto> {

	public GenderClient() {
		super(GenderDto::new, GenderService.GenderGetManyResponseDto::new);
	}
}
