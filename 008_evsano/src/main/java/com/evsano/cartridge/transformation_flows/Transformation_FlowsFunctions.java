package com.evsano.cartridge.transformation_flows;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

public class Transformation_FlowsFunctions extends Functions{

	public static String Get_Block3_Header ( 
			String first_Block 
			) throws TransformException
	{
		String result = "";

		String out = "";

		// The result holds at most the first 11 characters of the block.
		out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 0, 11 ) );

		result = out;
		return result;
	}					
	// Begin Function Get_Header
	public static String Get_Header ( 
			String first_Block 
			) throws TransformException
	{
		String result = "";

		String out = "";
		String space = "";
		String recBic = "MSG TID =";
		String msgSession = "   MSG SESS =";
		String msgOsn = "MSG OSN =";
		String msgAppl = "   MSG APPL=";

		space = TextFunctions.rpad( space, ' ', 2 );

		// A header is built only when the character at offset 1 is "1". Otherwise the result is
		// empty.
		if ( TextFunctions.equal( TextFunctions.mid( first_Block, 1, 1 ), "1" ) ) {

			out = TextFunctions.concat( out, recBic );
			out = TextFunctions.concat( out, space );
			out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 6, 9) );
			out = TextFunctions.concat( out,  msgAppl );
			out = TextFunctions.concat( out, space );
			// "FIN" is written only when the character at offset 3 is 'F'. Otherwise nothing sits
			// between the APPL label and the session label.
			if ( TextFunctions.equal( TextFunctions.mid( first_Block, 3, 1 ), "F" ) ) {

				out = TextFunctions.concat( out, "FIN" );
			}
			out = TextFunctions.concat( out, msgSession );
			out = TextFunctions.concat( out, space );
			out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 18, 4 ) );
			out = TextFunctions.concat( out, "\n" );
			out = TextFunctions.concat( out, msgOsn );
			out = TextFunctions.concat( out, space );
			out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 22, 6 ) );
			out = TextFunctions.concat( out, "\n" );
		}

		result = out;
		return result;
	}				
	// End Function Get_Header


	// Begin Function Get_Trailer
	public static String Get_Trailer ( 
			String first_Block 
			) throws TransformException
	{
		String result = "";

		String out = "";
		String space = "";
		space = TextFunctions.rpad( space, ' ', 2 );

		// Branches are tested in order and the first match wins. CHK is checked at offset 4, the
		// others at offset 1 or 0. An unmatched block gives "".
		if ( TextFunctions.equal( TextFunctions.mid( first_Block, 4, 3 ), "CHK" ) ) {

			out = TextFunctions.concat( out, space );
			out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 4, 16 ) );
			out = TextFunctions.concat( out, space );
			out = TextFunctions.concat( out, "\n" );
		}
		else
			if ( TextFunctions.equal( TextFunctions.mid( first_Block, 1, 3 ), "SYS" ) ) {

				out = TextFunctions.concat( out, space );
				out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 1, 36 ) );
				out = TextFunctions.concat( out, space );
				out = TextFunctions.concat( out, "\n" );
			}
			else
				if ( TextFunctions.equal( TextFunctions.mid( first_Block, 1, 3 ), "TNG" ) ) {

					out = TextFunctions.concat( out, space );
					out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 1, 4 ) );
					out = TextFunctions.concat( out, "\n" );
					// Tonga dummy trailer: new line plus end-of-message banner
					out = TextFunctions.concat( out, "\n************  End of SWIFT System Message  ************\n\n\n\n" );
				}
				else
					if ( TextFunctions.equal( TextFunctions.mid( first_Block, 0, 9 ), "{METADATA" ) || TextFunctions.equal( TextFunctions.mid( first_Block, 0, 7 ), "{FNITRN" )|| TextFunctions.equal( TextFunctions.mid( first_Block, 0, 4 ), "{ASN" )) {

						// The first 93 characters are kept and closed with one '}'. The BNYTRN
						// branch below closes with "}}".
						out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 0, 93 ) );
						out = TextFunctions.concat( out, "}" );
					}
					else
						if ( TextFunctions.equal( TextFunctions.mid( first_Block, 0, 7 ), "{BNYTRN" ) ) {

							out = TextFunctions.concat( out, TextFunctions.mid( first_Block, 0, 93 ) );
							out = TextFunctions.concat( out, "}}" );
						}

		result = out;
		return result;
	}				

	// End Function Get_Trailer

	// Begin Function ParseMonth
	public static String ParseMonth( 
			String month 
			) throws TransformException
	{


		// Begin Control If0
		if ( TextFunctions.equal( month, "01" ) ) {
			// A value that matches none of "01" to "12" is returned unchanged, so "1" stays "1".
			month = TextFunctions.replace( month, "01", "JAN" );


		}
		// End Control If0
		// Begin Control If1
		if ( TextFunctions.equal( month, "02" ) ) {
			month = TextFunctions.replace( month, "02", "FEB" );


		}
		// End Control If1
		// Begin Control If2
		if ( TextFunctions.equal( month, "03" ) ) {
			month = TextFunctions.replace( month, "03", "MAR" );


		}
		// End Control If2
		// Begin Control If3
		if ( TextFunctions.equal( month, "04" ) ) {
			month = TextFunctions.replace( month, "04", "APR" );


		}
		// End Control If3
		// Begin Control If4
		if ( TextFunctions.equal( month, "05" ) ) {
			month = TextFunctions.replace( month, "05", "MAY" );


		}
		// End Control If4
		// Begin Control If5
		if ( TextFunctions.equal( month, "06" ) ) {
			month = TextFunctions.replace( month, "06", "JUN" );


		}
		// End Control If5
		// Begin Control If6
		if ( TextFunctions.equal( month, "07" ) ) {
			month = TextFunctions.replace( month, "07", "JUL" );


		}
		// End Control If6
		// Begin Control If7
		if ( TextFunctions.equal( month, "08" ) ) {
			month = TextFunctions.replace( month, "08", "AUG" );


		}
		// End Control If7
		// Begin Control If8
		if ( TextFunctions.equal( month, "09" ) ) {
			month = TextFunctions.replace( month, "09", "SEP" );


		}
		// End Control If8
		// Begin Control If9
		if ( TextFunctions.equal( month, "10" ) ) {
			month = TextFunctions.replace( month, "10", "OCT" );


		}
		// End Control If9
		// Begin Control If10
		if ( TextFunctions.equal( month, "11" ) ) {
			month = TextFunctions.replace( month, "11", "NOV" );


		}
		// End Control If10
		// Begin Control If11
		if ( TextFunctions.equal( month, "12" ) ) {
			month = TextFunctions.replace( month, "12", "DEC" );


		}
		// End Control If11
		return month;
	}							
	// End Function ParseMonth


	// Begin Function ParseOutputDate
	public static String ParseOutputDate( 
			String date 
			) throws TransformException
	{

		String dateStr = "";

		// Begin Control If12
		if ( TextFunctions.length( date ) == 6 ) {

			// Begin Control If13
			if ( FormatFunctions.toInt( TextFunctions.mid( date, 0, 2 ) ) > 79 ) {

				// Input is YYMMDD. For example "991231" gives "31-DEC-1999" and "240315" gives
				// "15-MAR-2024". Years 80 to 99 map to the 1900s and years 00 to 79 map to the
				// 2000s. Any length other than 6 gives "".
				dateStr = TextFunctions.concat( TextFunctions.mid( date, 4, 2 ), "-", ParseMonth( TextFunctions.mid( date, 2, 2 ) ), "-", "19", TextFunctions.mid( date, 0, 2 ) );
			}
			else {

				dateStr = TextFunctions.concat( TextFunctions.mid( date, 4, 2 ), "-", ParseMonth( TextFunctions.mid( date, 2, 2 ) ), "-", "20", TextFunctions.mid( date, 0, 2 ) );
			}
			// End Control If13


		}
		// End Control If12
		return dateStr;
	}			
	// End Function ParseOutputDate


	// Begin Function ParseOutputTime
	public static String ParseOutputTime( 
			String time 
			) throws TransformException
	{
		String mxTime = null;

		// Input is HHMM. The result stays null unless the input is exactly 4 characters long.
		String hours = TextFunctions.mid( time, 0, 2 );
		String minutes = TextFunctions.mid( time, 2, 2 );

		// Begin Control If14
		if ( FormatFunctions.toInt( minutes ) >= 60 ) {

			// Minutes of 60 or more roll into the hour. For example "1075" gives "11:15".
			hours = FormatFunctions.toText( FormatFunctions.toInt( hours ) + 1 );
			minutes = FormatFunctions.toText( FormatFunctions.toInt( minutes ) - 60 );

			// Begin Control If15
			if ( TextFunctions.length( minutes ) < 2 ) {

				// Minutes are padded back to two digits, so 65 becomes "05".
				minutes = TextFunctions.concat( "0", minutes );


			}
			// End Control If15


		}
		// End Control If14

		// Begin Control If16
		if ( TextFunctions.length( time ) == 4 ) {

			mxTime = TextFunctions.concat( hours, ":", minutes );


		}
		// End Control If16
		return mxTime;
	}							

	// End Function ParseOutputTime


	// Begin Function SerializeMultiLines
	public static String SerializeMultiLines ( 
			String DataString 
			) throws TransformException
	{

		String rawInMsg = "";
		String finalOutMsg = "";
		String space = "";
		StringList lines = TextFunctions.split( "\n", DataString );
		int splitLen = lines.size();

		for (int i = 0 ; i < splitLen ; i++)
		{
			// Each line is followed by "\n" plus 8 spaces, so the indent also trails the last
			// line.
			rawInMsg = TextFunctions.concat( rawInMsg, lines.getValue( i ) );
			rawInMsg = TextFunctions.concat( rawInMsg, "\n" );
			rawInMsg = TextFunctions.concat( rawInMsg, TextFunctions.rpad( space, ' ', 8 ) );
		}
		finalOutMsg = TextFunctions.concat( finalOutMsg, rawInMsg);
		finalOutMsg = TextFunctions.concat( "        ", finalOutMsg);
		// The result starts with \r\n and 8 spaces. For example "A\nB" gives "\r\n        A\n
		// B\n        ".
		finalOutMsg = TextFunctions.concat( "\r\n", finalOutMsg);

		return finalOutMsg;
	}				
	// End Function SerializeMultiLines


	// Begin Function SwiftTagProcessing
	public static String SwiftTagProcessing ( 
			String fieldValue, 
			String flowName 
			) throws TransformException
	{

		String returnValue = null;


		// Begin Control If17
		if ( ObjectFunctions.isNotNull( fieldValue ) && ObjectFunctions.isNotNull( flowName ) ) {


			// finalTagValue starts as fieldValue, so a value that matches no branch below is
			// returned unchanged. If either argument is null, the result is null.
			String finalTagValue = fieldValue;

			// Begin Control If18
			if ( TextFunctions.equal( flowName, "SwiftToSwiftBlock4" ) ) {


				finalTagValue = TextFunctions.trimRight( finalTagValue );


			}
			// End Control If18
			// Begin Control If19
			if ( RegExFunctions.matches( "^:[0-9][0-9]:$*", fieldValue ) ) {


				// Begin Control If20
				if ( TextFunctions.length( fieldValue ) > 4 && TextFunctions.charAt( fieldValue, 4 ) == '-' ) {


					// Position 4 is the first character after a ":nn:" tag. For example ":20:-ABC"
					// gives ":20:(ABC".
					finalTagValue = TextFunctions.replace( finalTagValue, 4, '(' );


				}
				// End Control If20

				// Begin Control If21
				if ( TextFunctions.endsWith( finalTagValue, "RemoveField") ) {


					// Code added for removing the REMOVEFIELD token
					finalTagValue = TextFunctions.leftStr( finalTagValue, "RemoveField");

				}
				// End Control If21


			}
			else {
				// Begin Control If22
				if ( RegExFunctions.matches( "^:[0-9][0-9][A-Za-z]:$*", fieldValue ) ) {


					// Begin Control If23
					if ( TextFunctions.length( fieldValue ) > 5 && TextFunctions.charAt( fieldValue, 5 ) == '-' ) {


						// The same rule applies with a letter option. For example ":50K:-X" gives
						// ":50K:(X".
						finalTagValue = TextFunctions.replace( finalTagValue, 5, '(' );


					}
					// End Control If23

					// Begin Control If24
					if ( TextFunctions.endsWith( finalTagValue, "RemoveField") ) {

						// Code added for removing the REMOVEFIELD token
						finalTagValue = TextFunctions.leftStr( finalTagValue, "RemoveField");

					}
					// End Control If24


				}
				else {
					// Begin Control If25
					if ( TextFunctions.length( fieldValue ) > 0 && TextFunctions.charAt( fieldValue, 0 ) == '-' ) {

						// A value without a tag prefix only has a leading '-' replaced.
						finalTagValue = TextFunctions.replace( finalTagValue, 0, '(' );

					}
					// End Control If25
				}
				// End Control If22
			}
			// End Control If19

			returnValue = finalTagValue;


		}
		// End Control If17

		return returnValue;
	}				
	// End Function SwiftTagProcessing


	// Begin Function Swift_Replace_SplChars_onExcep_bk_SwiftGeneric_ExceptionObjects
	public static void Swift_Replace_SplChars_onExcep_bk_SwiftGeneric_ExceptionObjects ( 
			SwiftGenericExternalObject swiftGenericObject, 
			DataObjectSection cascadedExps, 
			String flowName 
			) throws TransformException
	{

		DataObjectSection section = cascadedExps;


		// Begin Iterate Section ExceptionObject
		for ( int it = 0; it < section.getElementCount(); it++ )
		{
			DataObject ex = section.getElement(it);


			// Begin Control If26
			if ( ex != null && (!(ex.isNull(6))) ) {


				// The path is expected to look like "Msg[2].F20.value". With that input the tag is
				// the text between the first and second '.', giving "F20". The field is the text
				// after the second '.', giving "value". The index comes from between '[' and ']',
				// giving 2.
				String exField = (String)(ex.getFieldCheckNull( 6 ));
				// start of getting field mid value
				int start = (TextFunctions.findFirst( exField, '.' )) + 1;
				String tagAndField = TextFunctions.mid( exField, start );
				int end = TextFunctions.findFirst( tagAndField, '.' );
				// end of getting field mid value

				// Start of getting Index
				int indexStart = (TextFunctions.findFirst( exField, '[' )) + 1;
				int indexEnd = (TextFunctions.findFirst( exField, ']' )) + 1;
				// For "Msg[2].F20.value", indexStart is 4 and indexEnd is 6, so one character,
				// "2", is read.
				int index = FormatFunctions.toInt( TextFunctions.mid( exField, indexStart, indexEnd - indexStart - 1 ) );
				// end of getting Index

				// Start of getting tag value
				String invalidTag = TextFunctions.mid( exField, start, ((end)) );
				String invalidField = TextFunctions.mid( tagAndField, (end) + 1 );
				// end of getting tag value

				// The SWIFTFields element is looked up by index
				SwiftGenericRecordData.SWIFTFields sfields = ((SwiftGenericRecordData.SWIFTFields) ((SwiftGenericRecordData)swiftGenericObject.getData()).getSWIFTFields().getElement( index ));
				DataObjectSection tagSection = (DataObjectFunctions.objGetSection( sfields, invalidTag ));
				// Begin Control If27
				if ( tagSection.getElementCount() > 0) {

					DataObject ref = tagSection.getElement( 0 );


					// Begin Control If28
					if ( TextFunctions.equal( DataObjectFunctions.objGetFieldType( ref, invalidField ), "String" ) ) {


						String fieldData = DataObjectFunctions.objGetString( ref, invalidField );

						// Begin Control If29
						if ( ObjectFunctions.isNotNull( fieldData ) ) {


							fieldData = replaceInvalidChars( fieldData, flowName );


							// Begin Control If31
							if ( !(ex.isNull(1)) && TextFunctions.startsWithIgnoreCase( (String)(ex.getFieldCheckNull( 1 )), "Second and subsequent lines within a field content must not start with a colon (':') or a hypen ('-') character" ) ) {

								// The colon/hyphen cleanup runs only when the exception text
								// starts with this message, ignoring case. replaceInvalidChars
								// runs first in every case.
								fieldData = replace_ColonOrHyphenAtStart( fieldData );

							}
							// End Control If31

							DataObjectFunctions.objSetString( ref, invalidField, fieldData );

						}
						// End Control If29


					}
					// End Control If28

				}
				// End Control If27

			}
			// End Control If26
		}
		// End Iterate Section ExceptionObject
	}				
	// End Function Swift_Replace_SplChars_onExcep_bk_SwiftGeneric_ExceptionObjects


	// Begin Function constructMTn98Msg
	public static String constructMTn98Msg ( 
			StringList exceptioncodeList, 
			String exception, 
			String inputMsg 
			) throws TransformException
	{

		String returnValue = null;


		// Begin Control If32
		if ( ObjectFunctions.isNotNull( inputMsg ) &&  ObjectFunctions.isNotNull( exceptioncodeList ) &&  ObjectFunctions.isNotNull( exception ) ) {

			// Split the input message into lines of maxLength characters
			String finalInMsg = "";
			int maxLength = 40;
			finalInMsg = TextFunctions.left( inputMsg, maxLength );
			// The input is cut into 40-character lines joined by \r\n. For example, 95 characters
			// give lines of 40, 40 and 15.
			for ( int i = 40; i < TextFunctions.length( inputMsg ); i = i + maxLength ) {
				finalInMsg = TextFunctions.concat( finalInMsg, TextFunctions.concat( "\r\n", TextFunctions.mid( inputMsg, i, maxLength) ) );
			}

			String tag20Val = setTag20Value( inputMsg );

			String errCode = "";
			String internalCode = "";
			String errCount = "";
			String fieldName = "";
			String errMsg = "";
			String finalErrMsg = "";
			String mt77eTag = "";
			// Begin Control If33
			if ( ObjectFunctions.isNotNull( exceptioncodeList.getValue( 1 ) ) ) {

				// 77e tag
				StringList parts = TextFunctions.split( ":", exceptioncodeList.getValue( 1 ) );

				errCode = FormatFunctions.toText( parts.getValue( 0 ) );
				internalCode = FormatFunctions.toText( parts.getValue( 1 ) );
				errCount = FormatFunctions.toText( parts.getValue( 2 ) );
				fieldName = FormatFunctions.toText( parts.getValue( 3 ) );

				String msgText = FormatFunctions.toText( parts.getValue( 4 ) );
				for ( int k = 5; k < parts.size(); k++ ) {
					msgText = TextFunctions.concat( TextFunctions.concat( msgText, ":" ), parts.getValue( k ) );
				}
				errMsg = TextFunctions.concat( "ErrorMessage-", msgText );
				finalErrMsg = "";
				finalErrMsg = TextFunctions.left( errMsg, maxLength );
				for ( int j = 40; j < TextFunctions.length( errMsg ); j = j + maxLength ) {
					finalErrMsg  = TextFunctions.concat( finalErrMsg, TextFunctions.concat( "\r\n", TextFunctions.mid( errMsg, j, maxLength ) ) );
				}


				// The tag text starts without ':'. The colon before 77E is added when the full
				// message is assembled.
				mt77eTag= TextFunctions.concat( "77E:ErrorMessage\r\nErrorCode-", errCode ); 
				mt77eTag= TextFunctions.concat( mt77eTag, TextFunctions.concat( "\r\nErrorCount-", errCount ) );
				mt77eTag= TextFunctions.concat( mt77eTag, TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( "\r\nInternalCode-", internalCode ), "\r\nFieldName-"), fieldName ), "\r\n"), finalErrMsg ) );
			}
			// End Control If33


			mt77eTag= TextFunctions.concat( mt77eTag, TextFunctions.concat( TextFunctions.concat( "\r\nInputMessage-\r\n", finalInMsg ), "\r\n" ) );
			// The cap applies only to the 77E text, not to the :20: and :12: lines. Because the
			// input echo is appended last, that echo is what gets cut first.
			int maxMt77eLen = 9800;
			// Begin Control If35
			if ( TextFunctions.length( mt77eTag ) > maxMt77eLen ) {
				mt77eTag = TextFunctions.left( mt77eTag, maxMt77eLen );
			}
			// End Control If35
			// Begin Control If36
			if (isInfoEnabled()) {
				UtilFunctions.info( getLogger(), "77Etag length" );
			}
			// End Control If36
			// Begin Control If37
			if (isInfoEnabled()) {
				UtilFunctions.info( getLogger(), FormatFunctions.toText( TextFunctions.length( mt77eTag ) ) );
			}
			// End Control If37
			String mtn98Msg = TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( ":20:", tag20Val ), "\r\n:12:000\r\n:" ), mt77eTag );
			returnValue = mtn98Msg;

		}
		// End Control If32

		return returnValue;
	}				
	// End Function constructMTn98Msg


	// Begin Function getReplaceChar
	public static char getReplaceChar ( 
			char invalidChar 
			) throws TransformException
	{
		// Any character without a mapping below is returned as a space.
		char replaceChar = ' ';


		// Begin Control If38
		if ( invalidChar == '{' ) {

			replaceChar = '(';


		}
		else if ( invalidChar == '}' ) {

			replaceChar = ')';

		}
		else if ( invalidChar == '[' ) {

			replaceChar = '(';

		}
		else if ( invalidChar == ']' ) {

			replaceChar = ')';

		}
		else if ( invalidChar == ';' ) {

			replaceChar = ',';

		}
		else if ( invalidChar == '\\' ) {

			replaceChar = '/';

		}
		else if ( invalidChar == '"' ) {

			replaceChar = '\'';

		}
		// End Control If38
		return replaceChar;
	}			
	// End Function getReplaceChar


	// Begin Function replaceInvalidChars
	public static String replaceInvalidChars ( 
			String field_Value, 
			String flowName 
			) throws TransformException
	{

		// Begin Control If39
		if ( ObjectFunctions.isNotNull( field_Value ) && TextFunctions.equal( ObjectFunctions.getType( field_Value ), "String" ) ) {

			// field_Value is rewritten inside this loop, but every replacement swaps one character
			// for one character, so pos keeps pointing at the same place in the changed value.
			for ( int pos = 0; pos < TextFunctions.length( field_Value ); pos++ ) {
				char posChar = TextFunctions.charAt( field_Value, pos );
				// Begin Control If41
				if ( !(Transformation_Flowsresources.getXCharSet().contains( posChar )) && !(ValidationFunctions.valueIn( Wrapper.boxCharacter( posChar ), new char[]{ ',', '~', '\r', '\n', ' ' } )) && !(TextFunctions.isAlphaNum( posChar )) && TextFunctions.equalIgnoreCase( flowName, "BNYInternalToSwiftBlock4" )  || posChar == '-' ) {
					String multilineChar = TextFunctions.concat( "\r\n", posChar );
					// A line break followed by this character becomes a line break followed by
					// '('. For example "A\r\n-B" becomes "A\r\n(B".
					field_Value = TextFunctions.replace( field_Value, multilineChar, "\r\n(" );
					// Begin Control If42
					// character at the very start of the value
					if ( pos == 0 && posChar != ' ' ) {
						// Only the very first character of the value is replaced here. A later '-'
						// that does not follow a line break is left in place.
						field_Value = TextFunctions.replace( field_Value, 0, '(' );
					}
					// End Control If42
				}
				// End Control If41

				// Begin Control If43
				if ( !(Transformation_Flowsresources.getXCharSet().contains( posChar )) && !(ValidationFunctions.valueIn( Wrapper.boxCharacter( posChar ), new char[]{ ',', ' ', '\r', '\n' } )) && !(TextFunctions.isAlphaNum( posChar )) ) {

					// The SwiftToSwiftBlock4NV flow maps ';' to ':'
					// Begin Control If44
					if (TextFunctions.equal( flowName, "SwiftToSwiftBlock4NV" ) && posChar == ';') {
						// Only the character at pos changes here. Other ';' characters are handled
						// when the loop reaches them.
						field_Value = TextFunctions.replace( field_Value, pos, ':' );
					}
					else {
						// getReplaceChar returns a space for any character it has no mapping for,
						// so such characters turn into spaces.
						field_Value = TextFunctions.replace( field_Value, posChar, getReplaceChar( posChar ) );
					}
					// End Control If44
				}
				// End Control If43
			}
			field_Value = TextFunctions.replace( field_Value, "\r\n-","\r\n(" );

		}
		// End Control If39
		return field_Value;
	}					
	// End Function replaceInvalidChars


	// Begin Function replaceInvalidChars_Tag20and21
	public static String replaceInvalidChars_Tag20and21 ( 
			String field_Value 
			) throws TransformException
	{
		// Begin Control If46
		if (TextFunctions.charAt( field_Value, 0) == '/' ) {
			String prefix = "(";
			// A leading '/' becomes '('. Later steps handle "//" and a trailing '/'. For example
			// "/AB//C/" gives "(AB(/C(".
			String rest = TextFunctions.deleteCharAt(field_Value,0);
			field_Value = TextFunctions.concat( prefix, rest );
		}
		// End Control If46
		field_Value = TextFunctions.replace(field_Value, "//", "(/");
		// Begin Control If47
		// Replace a trailing '/' with '('
		int fieldLength = TextFunctions.length(TextFunctions.trimRight(field_Value));
		if (TextFunctions.charAt( field_Value, fieldLength-1) == '/' ) {
			field_Value = TextFunctions.replace(field_Value, fieldLength-1,  '(');
		} 
		// End Control If47
		return field_Value;
	}				
	// End Function replaceInvalidChars_Tag20and21


	// Begin Function replace_ColonOrHyphenAtStart
	public static String replace_ColonOrHyphenAtStart ( 
			String field_Value 
			) throws TransformException
	{
		field_Value = TextFunctions.replace(field_Value, "\r\n-","\r\n(");

		return field_Value ;
	}			
	// End Function replace_ColonOrHyphenAtStart


	// Begin Function setTag20Value
	public static String setTag20Value ( 
			String inMessage 
			) throws TransformException
	{

		String returnValue = null;

		// Begin Control If50
		if ( ObjectFunctions.isNotNull( inMessage ) ) {


			String tag20 = "";
			int msgLen = TextFunctions.length( inMessage );

			for(int i = 0 ; i <= msgLen ; i++) {
				// Only the first 40 characters are examined. For example "20 01REF123   " gives
				// "REF123". Any other prefix gives "NOREF".
				String tagVal = TextFunctions.mid( inMessage, 0, 40 );
				String tag = TextFunctions.mid( tagVal, 0, 5 );

				// Begin Control If51
				if ( TextFunctions.equal( tag, "20 01" ) ) {

					tag20 = TextFunctions.trimRight( TextFunctions.mid( tagVal, 5, 40 ) );


				}
				else {

					tag20 = "NOREF";

				}
				// End Control If51


			}


			returnValue = tag20;

		}
		// End Control If50

		return returnValue;
	}				

	// End Function setTag20Value


	// Begin Function set_ExceptionCode
	public static String set_ExceptionCode ( 
			String flowname, 
			String exception 
			) throws TransformException
	{

		String returnValue = null;


		// Begin Control If53
		if ( ObjectFunctions.isNotNull( exception ) ) {


			String errorMsg = ""; 
			String errCode = ""; 
			// Only the first <TransformException> block supplies the codes, but errCount counts
			// all of them.
			String internalCode = "";
			String combinedCode = "";
			int errCount = 0;
			// Begin Control If54
			//Conatains Exception
			if ( TextFunctions.findFirst( exception, "<TransformException>" ) != -1  ) {

				StringList parts = TextFunctions.split( "<TransformException>", exception );									
				errCount = parts.size() -1;
				errorMsg = TextFunctions.leftStr(TextFunctions.rightStr(exception, "<TransformException>"),"</TransformException>");
				// Begin Control If55
				if ( TextFunctions.findFirst( errorMsg, "<ErrorCode>" ) != -1  ) {
					errCode = TextFunctions.leftStr(TextFunctions.rightStr(errorMsg, "<ErrorCode>"),"</ErrorCode>");
				}
				// End Control If55


				// Begin Control If56
				if ( TextFunctions.findFirst( errorMsg, "<Internal-Code>" ) != -1  ) {
					internalCode = TextFunctions.leftStr(TextFunctions.rightStr(errorMsg, "<Internal-Code>"),"</Internal-Code>");
				}
				// End Control If56
				// Begin Control If57
				if ( TextFunctions.findFirst( errorMsg, "<Message>" ) != -1  ) {
					TextFunctions.leftStr(TextFunctions.rightStr(errorMsg,  "<Message>"),"</Message>");
				}
				// End Control If57

			}
			// End Control If54

			combinedCode = TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( errCode, ":"), internalCode), ":" ), errCount );

			returnValue = combinedCode;

		}
		// End Control If53

		return returnValue;
	}					
	// End Function set_ExceptionCode


	// Begin Function set_ExceptionCodeList
	public static StringList set_ExceptionCodeList ( 
			String flowname, 
			String exception 
			) throws TransformException
	{

		StringList returnValue = null;

		// Begin Control If58
		if ( ObjectFunctions.isNotNull( exception ) ) {


			String errorMsg = ""; 
			String errCode = ""; 
			String internalCode = "";
			String fieldName = "";
			String combinedCode = "";
			String errMessage = "";

			int errCount = 0;
			// The list is seeded with an empty entry, so real entries start at index 1.
			// constructMTn98Msg reads index 1.
			StringList combinedCodeList = new StringList( new String[]{""} );
			// Begin Control If59
			//Conatains Exception
			if ( TextFunctions.findFirst( exception, "<TransformException>" ) != -1  ) {

				StringList parts = TextFunctions.split( "<TransformException>", exception );									
				// This counts the <TransformException> openings, since split leaves one leading
				// piece. The same count is written into every entry.
				errCount = parts.size() - 1;

				if (isInfoEnabled()) {
					UtilFunctions.info( getLogger(), "var in set_exceptiopncode" );
				}
				if (isInfoEnabled()) {
					UtilFunctions.info( getLogger(), parts.toString() );
				}
				// j starts at 1 to skip the text before the first <TransformException>. The code
				// variables live outside the loop, so an entry that lacks a tag keeps the previous
				// entry's value for it.
				for(int j = 1 ; j < parts.size() ; j++ ){
					errorMsg = parts.getValue( j );

					// Begin Control If60
					if ( TextFunctions.findFirst( errorMsg, "<ErrorCode>" ) != -1  ) {

						errCode = TextFunctions.leftStr(TextFunctions.rightStr(errorMsg, "<ErrorCode>"),"</ErrorCode>");
					}
					// End Control If60


					// Begin Control If61
					if ( TextFunctions.findFirst( errorMsg, "<Internal-Code>" ) != -1  ) {

						internalCode = TextFunctions.leftStr(TextFunctions.rightStr(errorMsg, "<Internal-Code>"),"</Internal-Code>");
					}
					// End Control If61


					// Begin Control If62
					if ( TextFunctions.findFirst( errorMsg, "<FieldName>" ) != -1  ) {

						fieldName = TextFunctions.leftStr(TextFunctions.rightStr(errorMsg, "<FieldName>"),"</FieldName>");
					}
					// End Control If62


					// Begin Control If63
					if ( TextFunctions.findFirst( errorMsg, "<Message>" ) != -1  ) {

						errMessage = TextFunctions.leftStr(TextFunctions.rightStr(errorMsg,  "<Message>"),"</Message>");
					}
					// End Control If63


					combinedCode = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( errCode, ":"), internalCode), ":" ), errCount ), ":" ), fieldName ), ":" ), errMessage );


					combinedCodeList.add( combinedCode );
				}

			}
			// End Control If59


			returnValue = combinedCodeList;

		}
		// End Control If58

		return returnValue;
	}					
	// End Function set_ExceptionCodeList


	static Object invokeCustomExternalClass(String className, Object[] args, Class rType, TransformContext cxt) throws TransformException {
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * This single static instance is shared by all calls to invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(Transformation_FlowsFunctions.class);

}
