package com.ixnodor.transform.runtime;

/**
 * Base of generated rules that map one normalized object into another. Rules with several
 * sources or destinations declare them as the fields of the input and output objects.
 */
public abstract class NormalizedObjectMappingRules extends MappingRules {

	private DataObjectMetaInfo inputMetaInfo;
	private DataObjectMetaInfo outputMetaInfo;

	public NormalizedObjectMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void prepareMultiSourceInputMetaInfo(String[] names, DesignerType[] types) {
		inputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(names, types);
	}

	protected void prepareMultiSourceOutputMetaInfo(String[] names, DesignerType[] types) {
		outputMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(names, types);
	}

	@Override
	public DataObjectMetaInfo getInputMetaInfo() {
		return inputMetaInfo;
	}

	@Override
	public DataObjectMetaInfo getOutputMetaInfo() {
		return outputMetaInfo;
	}

	public void mapFields(NormalizedObject source, NormalizedObject destination, TransformContext context) throws TransformException {
		startMapping();
		try {
			mapFields0(source, destination, context);
		} catch (TransformException | RuntimeException e) {
			throw mappingError(e);
		}
	}

	protected abstract void mapFields0(NormalizedObject source, NormalizedObject destination, TransformContext context) throws TransformException;
}
