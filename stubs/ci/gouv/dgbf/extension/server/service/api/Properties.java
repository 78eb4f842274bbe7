// Stand-in for the maker's server API: copies the properties that two objects share.
package ci.gouv.dgbf.extension.server.service.api;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collection;

public interface Properties {

	static <T> T copy(Object source, T destination, Collection<String> names) {
		try {
			PropertyDescriptor[] targets = Introspector.getBeanInfo(destination.getClass()).getPropertyDescriptors();
			for (PropertyDescriptor from : Introspector.getBeanInfo(source.getClass()).getPropertyDescriptors())
				for (PropertyDescriptor to : targets)
					if (to.getName().equals(from.getName()) && from.getReadMethod() != null && to.getWriteMethod() != null && (names == null || names.contains(to.getName())))
						to.getWriteMethod().invoke(destination, from.getReadMethod().invoke(source));
			return destination;
		} catch (ReflectiveOperationException | IntrospectionException exception) {
			throw new IllegalStateException(exception);
		}
	}
}
