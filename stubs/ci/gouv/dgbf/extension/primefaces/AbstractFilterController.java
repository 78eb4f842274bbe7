// Stand-in for the maker's PrimeFaces extension: a controller whose filter a page fills.
package ci.gouv.dgbf.extension.primefaces;

import lombok.Getter;

public abstract class AbstractFilterController<F> extends AbstractController {

	@Getter protected F filter;

	protected AbstractFilterController(Class<F> filterClass) {
		try {
			filter = filterClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException(exception);
		}
	}
}
