// Stand-in for the maker's PrimeFaces extension: the base of the controllers that pages inject.
package ci.gouv.dgbf.extension.primefaces;

import java.io.Serializable;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;

import lombok.Getter;

public abstract class AbstractController implements Serializable {

	@Inject Request request;
	@Getter protected String name;
	protected String userIdentifier;

	@PostConstruct
	private void postConstructAfterInjection() {
		userIdentifier = request.getUserIdentifier();
		postConstruct();
	}

	protected void postConstruct() {}

	protected String getRequestParameter(String name) {
		return request.getParameters().get(name);
	}
}
