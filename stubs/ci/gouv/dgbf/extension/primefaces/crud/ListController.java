// Stand-in for the maker's PrimeFaces extension: a data table with its create and update dialogs.
package ci.gouv.dgbf.extension.primefaces.crud;

import java.util.List;
import java.util.function.Function;
import java.util.logging.Logger;

import ci.gouv.dgbf.extension.server.service.api.AbstractClient;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

import jakarta.enterprise.context.Dependent;

import lombok.Getter;
import lombok.Setter;

@Dependent
@Getter @Setter
public class ListController {

	Class<?> entityClass;
	AbstractClient<?, ?> client;
	String notificationChannel;
	final ReadController readController = new ReadController();
	final SaveController createController = new SaveController(), updateController = new SaveController();
	final Button gotoReadPageButton = new Button();

	public void initialize() {
		readController.load();
		createController.entity = newEntity();
	}

	Object newEntity() {
		try {
			return entityClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException(exception);
		}
	}

	@Getter @Setter
	public class ReadController {
		ProjectionDto projection;
		List<?> list;

		public void load() {
			list = client.getMany(projection).getList();
		}
	}

	@Getter @Setter
	public class SaveController {
		Function<Object, Object> function;
		Object entity;

		public Object save() {
			Object answer = function.apply(entity);
			if (this == createController)
				entity = newEntity();
			readController.load();
			Logger.getLogger(ListController.class.getName()).info(notificationChannel + " : " + answer);
			return answer;
		}
	}

	@Getter @Setter
	public static class Button {
		boolean rendered;
		String outcome;
	}
}
