/*
 * Keeps one run's properties in a plain HashMap. The output and batch contexts are stored in that
 * map under their keys; each is created on its first get and the same object is returned after
 * that. Copying and clearing act on the whole map, so a cleared context builds new contexts on its
 * next get.
 */
package com.ixnodor.transform.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The context of one run: a map of properties, with the output and batch contexts kept as two of
 * them.
 */
public class TransformContextImpl implements TransformContext {

	private final Map<String, Object> properties = new HashMap<>();

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public Object getProperty(String name, Object defaultValue) {
		return properties.getOrDefault(name, defaultValue);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/**
	 * putAll copies references only, so the copy shares the same output and batch context objects
	 * with this context.
	 */
	public TransformContext createCopy() {
		TransformContextImpl copy = new TransformContextImpl();
		copy.properties.putAll(properties);
		return copy;
	}

	/**
	 * This replaces any output context already stored, so code that already holds the old one
	 * keeps using it.
	 */
	public OutputContext createOutputContext() {
		OutputContext outputContext = new ContextProperties();
		setProperty(OUTPUT_CONTEXT, outputContext);
		return outputContext;
	}

	public OutputContext getOutputContext() {
		OutputContext outputContext = (OutputContext) getProperty(OUTPUT_CONTEXT);
		return outputContext != null ? outputContext : createOutputContext();
	}

	public BatchContext createBatchContext() {
		BatchContext batchContext = new ContextProperties();
		setProperty(INPUT_BATCH_CONTEXT_PROPERTY, batchContext);
		return batchContext;
	}

	public BatchContext getBatchContext() {
		BatchContext batchContext = (BatchContext) getProperty(INPUT_BATCH_CONTEXT_PROPERTY);
		return batchContext != null ? batchContext : createBatchContext();
	}

	public void clear() {
		properties.clear();
	}

	public void destroy() {
		clear();
	}

	private static final String OUTPUT_CONTEXT = "output.context";

	/**
	 * One class serves as both output and batch context, and each create call makes a separate
	 * instance.
	 */
	private static class ContextProperties extends PropertyMapDelegate implements OutputContext, BatchContext {
		private static final long serialVersionUID = 1L;
	}

	private static final long serialVersionUID = 1L;
}
