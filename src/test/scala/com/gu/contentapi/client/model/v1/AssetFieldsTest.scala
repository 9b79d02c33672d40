/*
 * Checks the generated AssetFields Thrift struct: its case-class behaviour, its field metadata,
 * and its encoding and decoding. Every wire test goes through the helpers at the top. `encoded`
 * and `wire` produce binary bytes, and `reader` and `lazyReader` turn those bytes back into eager
 * or lazy input. The unknown-field tests use id 99, which AssetFields never writes itself, to
 * check that undeclared fields are kept, ordered, compared and stripped.
 */
package com.gu.contentapi.client.model.v1

import com.twitter.scrooge.{TArrayByteTransport, TFieldBlob, TLazyBinaryProtocol}
import java.util.Arrays
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert._
import org.junit.Test

class AssetFieldsTest {
  /**
   * Six of the 29 optional fields are set. sizeInBytes, 123456789012, is larger than an Int can
   * hold, so it checks that a 64-bit value survives each round trip.
   */
  private val sample = AssetFields(
    aspectRatio = Some("16:9"),
    altText = Some("A lake at dawn"),
    isInappropriateForAdverts = Some(true),
    width = Some(640),
    sizeInBytes = Some(123456789012L),
    clean = Some(false)
  )

  /** The bytes that `write` puts out through a binary protocol. */
  private def written(write: TProtocol => Unit): Array[Byte] = {
    val buffer = new TMemoryBuffer(64)
    write(new TBinaryProtocol(buffer))
    // getArray returns the whole backing array, which can be longer than what was written, so the
    // copy is cut to buffer.length.
    Arrays.copyOf(buffer.getArray, buffer.length)
  }

  private def encoded(struct: AssetFields): Array[Byte] = written(AssetFields.encode(struct, _))

  private def reader(bytes: Array[Byte]): TProtocol = {
    val buffer = new TMemoryBuffer(bytes.length)
    // Reads consume the bytes written here, so each protocol can decode the struct only once.
    buffer.write(bytes)
    new TBinaryProtocol(buffer)
  }

  private def lazyReader(bytes: Array[Byte]): TLazyBinaryProtocol = {
    val transport = new TArrayByteTransport(bytes.length)
    // decode receives a TLazyBinaryProtocol over these exact bytes, which the lazy tests later
    // compare with re-encoded output.
    transport.setBytes(bytes)
    new TLazyBinaryProtocol(transport)
  }

  /** Hand-written binary encoding of a struct, for inputs that AssetFields itself never writes. */
  private def wire(fields: (TField, TProtocol => Unit)*): Array[Byte] = written { out =>
    // Fields go out in the given order with no checks, so tests can build duplicate ids, wrong
    // wire types and unknown ids first.
    out.writeStructBegin(AssetFields.Struct)
    for ((field, value) <- fields) {
      out.writeFieldBegin(field)
      value(out)
      out.writeFieldEnd()
    }
    // The stop marker ends the field list. Without it, decoding would run past the last field.
    out.writeFieldStop()
    out.writeStructEnd()
  }

  /**
   * Id 99 is not among AssetFields' declared field ids, so decoders must treat it as a passthrough
   * field.
   */
  private val unknownField = new TField("unknown", TType.STRING, 99)
  /** The string "x" in the compact encoding that field blobs hold: length 1, then the byte. */
  private val unknownBlob = TFieldBlob(unknownField, Array[Byte](1, 'x'))

  private def assertThrowsProtocolException(decode: => Any): Unit =
    // `fail` throws an AssertionError, not a TProtocolException, so a decode that succeeds is not
    // swallowed by the catch.
    try { decode; fail("expected TProtocolException") } catch { case _: TProtocolException => }

  @Test def buildsAStructAndReadsItsFields(): Unit = {
    assertEquals(Some(640), sample.width)
    // Field 10 is `_10` and product element 9, because productElement counts from zero.
    assertEquals(sample.width, sample._10)
    assertEquals(sample.width, sample.productElement(9))
    assertEquals(None, sample.caption)
    val resized = sample.copy(width = Some(1280))
    assertEquals(Some(1280), resized.width)
    assertEquals(sample.aspectRatio, resized.aspectRatio)
    assertNotEquals(sample, resized)
    // The first three arguments are positional, so this builds the same values as `sample` in
    // declaration order.
    val same = AssetFields(Some("16:9"), Some("A lake at dawn"), Some(true), width = Some(640),
      sizeInBytes = Some(123456789012L), clean = Some(false))
    assertEquals(sample, same)
    assertEquals(sample.hashCode, same.hashCode)
    assertTrue(sample.toString.startsWith("AssetFields(Some(16:9),Some(A lake at dawn),Some(true),None,"))
  }

  @Test def writesAndReadsEagerlyInBinaryAndCompactProtocols(): Unit = {
    assertEquals(sample, AssetFields.decode(reader(encoded(sample))))
    val compact = new TMemoryBuffer(64)
    // Reading back from the same buffer works because TMemoryBuffer reads the bytes it was
    // written.
    sample.write(new TCompactProtocol(compact))
    assertEquals(sample, AssetFields.decode(new TCompactProtocol(compact)))
  }

  @Test def readsLazilyAndWritesTheOriginalBytesBack(): Unit = {
    val bytes = encoded(sample)
    val decoded = AssetFields.decode(lazyReader(bytes))
    assertEquals(sample.sizeInBytes, decoded.sizeInBytes)
    assertEquals(None, decoded.caption)
    assertEquals(sample, decoded)
    val transport = new TArrayByteTransport(64)
    decoded.write(new TLazyBinaryProtocol(transport))
    // A lazy write must give back the input byte for byte, not a fresh encoding.
    assertArrayEquals(bytes, transport.toByteArray)
  }

  @Test def setsAFieldFromTheBlobOfAnother(): Unit = {
    val blob = sample.getFieldBlob(AssetFields.WidthField.id).get
    assertEquals(AssetFields.WidthField, blob.field)
    assertEquals(Some(640), AssetFields().setField(blob).width)
    // Id 4 is unset in `sample`, so only ids 1, 2 and 3 get blobs.
    assertEquals(Set[Short](1, 2, 3), sample.getFieldBlobs(Seq[Short](1, 2, 3, 4)).keySet)
  }

  @Test def unsetsFieldsAndPassthroughFields(): Unit = {
    assertEquals(sample.copy(width = None), sample.unsetWidth)
    // Field id 29 is `clean`, the last declared field.
    assertEquals(sample.copy(clean = None), sample.unsetField(29))
    val withUnknown = AssetFields.decode(reader(wire(
      AssetFields.WidthField -> (_.writeI32(640)),
      unknownField -> (_.writeString("kept")))))
    val stripped = AssetFields.withoutPassthroughFields(withUnknown)
    assertTrue(stripped._passthroughFields.isEmpty)
    // Stripping removes only the id-99 passthrough field and leaves width at 640.
    assertEquals(AssetFields(width = Some(640)), stripped)
  }

  @Test def describesItsFields(): Unit = {
    assertEquals(29, AssetFields.fieldInfos.size)
    // fieldInfos is indexed from zero, so width (id 10) sits at index 9.
    assertEquals(AssetFields.WidthField, AssetFields.fieldInfos(9).tfield)
    assertTrue(AssetFields.fieldInfos.forall(info => info.isOptional && !info.isRequired))
    assertTrue(AssetFields.structAnnotations.isEmpty)
    val width = AssetFields.metaData.fields.find(_.name == "width").get
    assertEquals(10, width.id)
    assertEquals(Some(640), width.getValue[Option[Int]](sample))
    AssetFields.validate(AssetFields())
  }

  @Test def proxyForwardsAndWritesWhatItsStructWrites(): Unit = {
    val underlying = sample.setField(unknownBlob)
    val proxy = new AssetFields.Proxy { protected def _underlying_AssetFields = underlying }
    assertEquals(underlying.altText, proxy.altText)
    assertEquals(underlying._passthroughFields, proxy._passthroughFields)
    assertEquals(underlying, proxy)
    // The proxy's bytes include the forwarded passthrough blob, not just its declared fields.
    assertArrayEquals(encoded(underlying), encoded(proxy))
  }

  @Test def immutableCodecEncodesDecodesAndSharesMetadata(): Unit = {
    val bytes = written(AssetFields.Immutable.encode(sample, _))
    assertEquals(sample, AssetFields.Immutable.decode(reader(bytes)))
    assertSame(AssetFields.metaData, AssetFields.Immutable.metaData)
  }

  @Test def knownIdWithWrongWireTypeIsRejectedByBothDecoders(): Unit = {
    // Id 10 is width, an i32. Sending it as a string must fail rather than be kept as an unknown
    // field.
    val bytes = wire(new TField("width", TType.STRING, 10) -> (_.writeString("640")))
    assertThrowsProtocolException(AssetFields.decode(reader(bytes)))
    assertThrowsProtocolException(AssetFields.decode(lazyReader(bytes)))
  }

  @Test def unknownFieldIsKeptWrittenAfterKnownFieldsAndCountsForEquality(): Unit = {
    val unknownFirst = wire(
      unknownField -> (_.writeString("kept")),
      AssetFields.WidthField -> (_.writeI32(640)))
    val knownFirst = wire(
      AssetFields.WidthField -> (_.writeI32(640)),
      unknownField -> (_.writeString("kept")))
    for (decoded <- Seq(AssetFields.decode(reader(unknownFirst)), AssetFields.decode(lazyReader(unknownFirst)))) {
      assertEquals(Set[Short](99), decoded._passthroughFields.keySet)
      // The unknown field came first in the input but is re-encoded after width, which is the
      // layout `knownFirst` spells out.
      assertArrayEquals(knownFirst, encoded(decoded))
      // A passthrough field makes the struct unequal to one with the same declared fields.
      assertNotEquals(AssetFields(width = Some(640)), decoded)
    }
  }

  @Test def laterValueOfARepeatedIdWins(): Unit = {
    // Width arrives as 1 and then as 2. Both decoders keep 2.
    val bytes = wire(AssetFields.WidthField -> (_.writeI32(1)), AssetFields.WidthField -> (_.writeI32(2)))
    assertEquals(Some(2), AssetFields.decode(reader(bytes)).width)
    assertEquals(Some(2), AssetFields.decode(lazyReader(bytes)).width)
  }

  @Test def absentFieldsDecodeAsNoneAndAnEmptyStructRoundTrips(): Unit = {
    val empty = AssetFields()
    val bytes = encoded(empty)
    for (decoded <- Seq(AssetFields.decode(reader(bytes)), AssetFields.decode(lazyReader(bytes)))) {
      // An empty struct is just a stop marker, so all 29 product elements decode as None.
      assertTrue(decoded.productIterator.forall(_ == None))
      assertEquals(empty, decoded)
    }
  }

  @Test def fieldBlobsOfPassthroughUnsetAndUnknownIds(): Unit = {
    val withBlob = sample.setField(unknownBlob)
    // setField stores the given blob object itself, not a copy.
    assertSame(unknownBlob, withBlob.getFieldBlob(99).get)
    assertEquals(None, sample.getFieldBlob(4))
    assertEquals(None, sample.getFieldBlob(99))
    assertEquals(Map(99.toShort -> unknownBlob), withBlob._passthroughFields)
    // Unsetting id 99 removes the passthrough entry, so the result equals `sample` again.
    assertEquals(sample, withBlob.unsetField(99))
  }

  @Test(expected = classOf[IndexOutOfBoundsException])
  def productElementPastTheLastFieldThrows(): Unit = sample.productElement(29)

  @Test def lazyStructWrittenToAnotherProtocolReencodesToTheSameBytes(): Unit = {
    val bytes = encoded(sample)
    // Even through a plain binary protocol, the lazily decoded struct re-encodes to the bytes it
    // was read from.
    assertArrayEquals(bytes, encoded(AssetFields.decode(lazyReader(bytes))))
  }
}
