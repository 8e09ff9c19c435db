package com.ixnodor.transform.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls the custom external classes of a Functions class: each thread gets its own instance of
 * a class, loaded by the owner's class loader, whose invoke(Object[], TransformContext) method
 * is called.
 */
public class ThreadSafeCustomExternalClassSupport {

	private final Class owner;
	private final ThreadLocal<Map<String, Object>> instances = ThreadLocal.withInitial(HashMap::new);

	public ThreadSafeCustomExternalClassSupport(Class owner) {
		this.owner = owner;
	}

	public Object invoke(String className, Object[] args, TransformContext cxt) throws TransformException {
		try {
			Map<String, Object> threadInstances = instances.get();
			Object instance = threadInstances.get(className);
			if (instance == null) {
				instance = Class.forName(className, true, owner.getClassLoader()).getDeclaredConstructor().newInstance();
				threadInstances.put(className, instance);
			}
			return instance.getClass().getMethod("invoke", Object[].class, TransformContext.class).invoke(instance, args, cxt);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof TransformException ? (TransformException) e.getCause()
				: new TransformException("Custom external class " + className + " failed: " + e.getCause(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new TransformException("Custom external class " + className + " cannot be called: " + e, e);
		}
	}
}
