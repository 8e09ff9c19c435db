package com.evsano;

import static com.evsano.FXResponseJobsTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Parts 012, 013, 014 and 020's jobs, run from the command line as a user runs them.
 */
class ServicesJobsTest {

	@TempDir
	Path dir;

	static final String DIR = "src/test/resources/services/";
	static final String CATALOG = "WS_Catalog@" + DIR + "Catalog1.xml,WS_Catalog@" + DIR + "Catalog2.xml";

	@Test
	void catalogueGivesOneActiveRegistryEntryPerService() {
		Instant before = Instant.now();
		String[] result = run("WS-CatalogToServiceRegistry", CATALOG, "hub", "app");
		assertEquals("0", result[0], result[2]);
		String[] entries = result[1].split("(?=<\\?xml)");
		assertEquals(2, entries.length);
		assertTrue(entries[0].contains("<Name>FXService</Name>\n\t<Type>SOAP</Type>\n\t<Host>hub/app</Host>\n"
			+ "\t<EndPoint>http://fx.example/svc?wsdl</EndPoint>\n\t<Status>ACTIVE</Status>"), entries[0]);
		assertTrue(entries[0].contains("<IsLeaderNeeded>Y</IsLeaderNeeded>"));
		assertTrue(entries[1].contains("<Host>hub/app</Host>\n\t<EndPoint>http://acct.example/svc</EndPoint>\n\t<Status>ACTIVE</Status>"), entries[1]);
		for (String entry : entries) {
			Matcher expiry = Pattern.compile("<ExpiryTime>(.*)</ExpiryTime>").matcher(entry);
			assertTrue(expiry.find(), entry);
			Duration ahead = Duration.between(before, Instant.parse(expiry.group(1)));
			assertTrue(ahead.getSeconds() >= 299 && ahead.getSeconds() <= 305, ahead.toString());
		}
	}

	@Test
	void fxRequestIsAnsweredWithAConvertedAmountAndTheAmountsParity() throws Exception {
		String request = Files.readString(Path.of(DIR + "FXRequest.xml"));
		String[] even = run("FXRequestToFXResponse", "FXRequest@" + DIR + "FXRequest.xml", "232.1234567891", "0.9256");
		assertEquals("0", even[0], even[2]);
		assertTrue(even[1].contains("<InteractionType>Response</InteractionType>\n\t\t\t<OrigRequestType>F</OrigRequestType>"), even[1]);
		assertTrue(even[1].contains("<StsRsn>SUCCESS</StsRsn>"));
		assertTrue(even[1].contains("<FXDealID>DEAL-7</FXDealID>\n\t\t\t\t<BuySellIndicator>B</BuySellIndicator>\n"
			+ "\t\t\t\t<Amount>250.75</Amount>\n\t\t\t\t<ConvertedAmount>232.123456</ConvertedAmount>"), even[1]);
		assertTrue(even[1].contains("<BaseExchgRate>1.08</BaseExchgRate>\n\t\t\t\t<AdditionalInfo>C</AdditionalInfo>"), even[1]);

		Path odd = Files.writeString(dir.resolve("odd.xml"), request.replace("<Amount>250.75</Amount>", "<Amount>13.00</Amount>"));
		String[] result = run("FXRequestToFXResponse", "FXRequest@" + odd, "12", "1");
		assertEquals("0", result[0], result[2]);
		assertTrue(result[1].contains("<ConvertedAmount>12</ConvertedAmount>"), result[1]);
		assertTrue(result[1].contains("<AdditionalInfo>G</AdditionalInfo>"), result[1]);
	}

	@Test
	void mappingInputsOfTheWrongKind() {
		String[] result = run("WS-CatalogToServiceRegistry", "catalogue", "hub", "app");
		assertEquals("2", result[0]);
		assertEquals("Input WS-Catalog takes message objects, given as MESSAGE@FILE\n", result[2]);
		result = run("FXRequestToFXResponse", "FXRequest@" + DIR + "FXRequest.xml", "lots", "1");
		assertEquals("2", result[0]);
		assertEquals("'lots' is not a valid BigDecimal value\n", result[2]);
	}
}
