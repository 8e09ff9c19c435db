package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * The command line: NAME [INPUT]... runs the registered flow, mapping or message NAME.
 * <ul>
 * <li>A flow or mapping takes the INPUTs as its inputs in declared order and prints each output;
 * a mapping with several destinations has one output per destination.</li>
 * <li>A message parses the one INPUT file, validates it and prints it serialized again.</li>
 * </ul>
 * An INPUT is plain text, @PATH for a file's bytes, or MESSAGE@PATH for the object that the
 * registered message MESSAGE parses from the file; a mapping's text input is read as a value of
 * its declared type, and its section input takes several INPUTs joined by commas. An output that
 * is an object of a registered message is written by that message, a section element by element,
 * a serialized message (bytes or a raw message) as its bytes, anything else as text; a line end
 * parts an output that ends without one from the next. Validation errors exit with 1, other errors
 * with 2.
 */
public final class Main {

	public static void main(String[] args) {
		System.exit(run(args, System.out, System.err));
	}

	public static int run(String[] args, PrintStream stdout, PrintStream err) {
		Output out = new Output(stdout);
		if (args.length == 0) {
			err.println("usage: NAME [INPUT]...");
			return 2;
		}
		String name = args[0];
		TransformContext cxt = new TransformContextImpl();
		try {
			String kind = LookupContext.kindOf(name);
			if (LookupContext.MESSAGE.equals(kind)) {
				return runMessage(LookupContext.lookupMessage(name), args, out, err, cxt);
			}
			String[] inputArgs = Arrays.copyOfRange(args, 1, args.length);
			if (LookupContext.MAPPING.equals(kind)) {
				MessageMapping mapping = LookupContext.lookupMessageMapping(name);
				DataObject output = mapping.map(mappingInput(mapping, inputArgs, cxt), null, cxt);
				if (output instanceof NormalizedObjectImpl) {
					for (int i = 0; i < output.getFieldCount(); i++) {
						print(output.getField(i), out, cxt);
					}
				} else {
					print(output, out, cxt);
				}
			} else {
				Object[] inputs = new Object[inputArgs.length];
				for (int i = 0; i < inputs.length; i++) {
					inputs[i] = readInput(inputArgs[i], cxt);
				}
				for (Object output : LookupContext.lookupMessageFlow(name).run(inputs, cxt)) {
					print(output, out, cxt);
				}
			}
			return 0;
		} catch (TransformException | TransformRuntimeException e) {
			err.println(e.getMessage());
		} catch (IOException e) {
			err.println("Cannot read " + e.getMessage());
		}
		return 2;
	}

	private static int runMessage(Message message, String[] args, Output out, PrintStream err, TransformContext cxt) throws TransformException, IOException {
		if (args.length != 2) {
			err.println("usage: " + args[0] + " FILE");
			return 2;
		}
		DataObject obj = message.parse(readFile(args[1].startsWith("@") ? args[1].substring(1) : args[1]), cxt);
		TransformException errors = message.validate2(obj, cxt).getException();
		if (errors != null) {
			for (Object error : errors.getExceptionsAsList()) {
				ExceptionObject e = (ExceptionObject) error;
				err.println((e.getFieldID() != null ? e.getFieldID() + ": " : "") + e.getMessage());
			}
			return 1;
		}
		out.write(message.serialize(obj, cxt));
		out.flush();
		return 0;
	}

	/**
	 * A declared input takes its INPUT as a value of its type; a section input takes its elements,
	 * INPUTs joined by commas.
	 */
	private static DataObject mappingInput(MessageMapping mapping, String[] args, TransformContext cxt) throws TransformException, IOException {
		DataObject input = mapping.createInputDataObject();
		if (!(input instanceof NormalizedObjectImpl)) {
			String source = mapping.getSourceMessageName();
			Object only = args.length == 1 ? readInput(args[0], cxt) : null;
			if (!(only instanceof DataObject)) {
				throw new TransformException("The mapping takes one " + source + " object, given as " + source + "@FILE");
			}
			return (DataObject) only;
		}
		for (int i = 0; i < args.length; i++) {
			if (input.getMetaInfo().isSection(i)) {
				for (String arg : args[i].split(",")) {
					Object element = readInput(arg, cxt);
					if (!(element instanceof DataObject)) {
						throw new TransformException("Input " + input.getFieldName(i) + " takes message objects, given as MESSAGE@FILE");
					}
					input.getSection(i).addElement((DataObject) element);
				}
			} else {
				input.setField(i, Parsing.toRuntimeObject(readInput(args[i], cxt), input.getFieldType(i)));
			}
		}
		return input;
	}

	private static Object readInput(String arg, TransformContext cxt) throws TransformException, IOException {
		int at = arg.indexOf('@');
		if (at == 0) {
			return readFile(arg.substring(1));
		}
		if (at > 0 && LookupContext.MESSAGE.equals(LookupContext.kindOf(arg.substring(0, at)))) {
			return LookupContext.lookupMessage(arg.substring(0, at)).parse(readFile(arg.substring(at + 1)), cxt);
		}
		return arg;
	}

	private static byte[] readFile(String path) throws IOException {
		return Files.readAllBytes(Path.of(path));
	}

	private static void print(Object output, Output out, TransformContext cxt) throws TransformException, IOException {
		if (!(output instanceof DataObjectSection)) {
			out.next();
		}
		if (output instanceof DataObject
				&& LookupContext.MESSAGE.equals(LookupContext.kindOf(((DataObject) output).getMessageName()))) {
			DataObject obj = (DataObject) output;
			out.write(LookupContext.lookupMessage(obj.getMessageName()).serialize(obj, cxt));
		} else if (output instanceof DataObjectSection) {
			DataObjectSection section = (DataObjectSection) output;
			for (int i = 0; i < section.getElementCount(); i++) {
				print(section.getElement(i), out, cxt);
			}
		} else if (output instanceof byte[]) {
			out.write((byte[]) output);
		} else if (output instanceof RawMessage) {
			out.write(((RawMessage) output).getAsBytes());
		} else {
			out.println(output);
		}
		out.flush();
	}

	/**
	 * The standard output, which puts a line end between two outputs where the first ends without
	 * one.
	 */
	private static final class Output extends PrintStream {

		private int last = -1;

		Output(PrintStream out) {
			super(out, true);
		}

		public void write(int b) {
			last = b;
			super.write(b);
		}

		public void write(byte[] b, int off, int len) {
			if (len > 0) {
				last = b[off + len - 1];
			}
			super.write(b, off, len);
		}

		void next() {
			if (last != -1 && last != '\n') {
				println();
			}
		}
	}
}
