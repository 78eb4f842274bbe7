// Stand-in for the maker's PrimeFaces extension: what the web container and the sign-in service give a page.
package ci.gouv.dgbf.extension.primefaces;

import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.Getter;
import lombok.Setter;

@ApplicationScoped
@Getter @Setter
public class Request {

	String userIdentifier;
	Map<String, String> parameters = new HashMap<>();
}
