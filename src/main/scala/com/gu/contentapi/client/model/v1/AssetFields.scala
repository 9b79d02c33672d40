/*
 * Defines a Thrift struct of 29 optional asset attributes (strings, booleans, and 32- and 64-bit
 * integers), together with the codec that reads and writes it. Decoding enters through decode. For
 * a LazyTProtocol it uses lazyDecode, which records only byte offsets into the input buffer and
 * yields a LazyImmutable that decodes each field on first access. For any other protocol it uses
 * eagerDecode, which reads every value into an Immutable. Encoding goes through the trait's write,
 * which emits set fields in id order followed by passthrough blobs; a LazyImmutable writing to a
 * LazyTProtocol instead copies its original bytes verbatim. Field ids outside 1 to 29 are kept as
 * TFieldBlob values in _passthroughFields while decoding, and setField, unsetField and copy always
 * return a new Immutable, leaving the receiver unchanged.
 */
package com.gu.contentapi.client.model.v1

import com.twitter.scrooge.{
  LazyTProtocol,
  TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo,
  ThriftStructMetaData
}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import java.util.Arrays
import scala.collection.mutable.Builder


/**
 * Companion acting as the codec. It holds the wire descriptor for every field, chooses between the
 * lazy and eager decoders, builds instances, and keeps the per-field read and write helpers that
 * the trait's write, getFieldBlob and setField call. The ids 1 to 29 used here must stay in step
 * with the match cases in both decoders, getFieldBlob, setField, unsetField and productElement.
 * Changing one id without the others would make a field decode into the wrong slot or fall into
 * passthrough.
 */
object AssetFields extends ThriftStructCodec3[AssetFields] {
  /**
   * Shared empty map given to decoded instances that met no unknown field, so the common case
   * builds no new map. Both decoders fall back to it whenever their passthrough builder was never
   * created.
   */
  private val NoPassthroughFields = Map.empty[Short, TFieldBlob]
  /**
   * Struct descriptor passed to writeStructBegin in write. The binary layout is driven by the
   * field ids and type codes below, not by this name.
   */
  val Struct = new TStruct("AssetFields")
  /**
   * Each TField pairs a wire name, a Thrift type code and a field id; aspectRatio is id 1 with
   * type STRING. The decoders match incoming fields by id and then require this exact type code.
   * The write helpers pass the same object to writeFieldBegin, which keeps encode and decode
   * agreeing on both id and type.
   */
  val AspectRatioField = new TField("aspectRatio", TType.STRING, 1)
  /**
   * Runtime type tag paired with each TField. These tags feed only the fieldInfos metadata, where
   * they tell reflective consumers that aspectRatio holds a String.
   */
  val AspectRatioFieldManifest = implicitly[Manifest[String]]
  val AltTextField = new TField("altText", TType.STRING, 2)
  val AltTextFieldManifest = implicitly[Manifest[String]]
  /**
   * isInappropriateForAdverts is the first BOOL field. The decoders read booleans through readBool
   * or offsetSkipBool, and a field with id 3 sent with any other type code makes decoding throw.
   */
  val IsInappropriateForAdvertsField = new TField("isInappropriateForAdverts", TType.BOOL, 3)
  val IsInappropriateForAdvertsFieldManifest = implicitly[Manifest[Boolean]]
  val CaptionField = new TField("caption", TType.STRING, 4)
  val CaptionFieldManifest = implicitly[Manifest[String]]
  val CreditField = new TField("credit", TType.STRING, 5)
  val CreditFieldManifest = implicitly[Manifest[String]]
  val EmbeddableField = new TField("embeddable", TType.BOOL, 6)
  val EmbeddableFieldManifest = implicitly[Manifest[Boolean]]
  val PhotographerField = new TField("photographer", TType.STRING, 7)
  val PhotographerFieldManifest = implicitly[Manifest[String]]
  val SourceField = new TField("source", TType.STRING, 8)
  val SourceFieldManifest = implicitly[Manifest[String]]
  val StillImageUrlField = new TField("stillImageUrl", TType.STRING, 9)
  val StillImageUrlFieldManifest = implicitly[Manifest[String]]
  /**
   * width and height are I32 fields with ids 10 and 11, held as Option[Int]. A value for either
   * sent with the I64 type code is not narrowed; the type check in the decoders rejects it.
   */
  val WidthField = new TField("width", TType.I32, 10)
  val WidthFieldManifest = implicitly[Manifest[Int]]
  val HeightField = new TField("height", TType.I32, 11)
  val HeightFieldManifest = implicitly[Manifest[Int]]
  val NameField = new TField("name", TType.STRING, 12)
  val NameFieldManifest = implicitly[Manifest[String]]
  val SecureFileField = new TField("secureFile", TType.STRING, 13)
  val SecureFileFieldManifest = implicitly[Manifest[String]]
  val IsMasterField = new TField("isMaster", TType.BOOL, 14)
  val IsMasterFieldManifest = implicitly[Manifest[Boolean]]
  /**
   * sizeInBytes is the only I64 field and is typed Option[Long]. It is the one value handled by
   * readI64, offsetSkipI64 and decodeI64.
   */
  val SizeInBytesField = new TField("sizeInBytes", TType.I64, 15)
  val SizeInBytesFieldManifest = implicitly[Manifest[Long]]
  /**
   * durationMinutes and durationSeconds are two separate I32 fields with ids 16 and 17. Nothing in
   * this code combines them or checks one against the other.
   */
  val DurationMinutesField = new TField("durationMinutes", TType.I32, 16)
  val DurationMinutesFieldManifest = implicitly[Manifest[Int]]
  val DurationSecondsField = new TField("durationSeconds", TType.I32, 17)
  val DurationSecondsFieldManifest = implicitly[Manifest[Int]]
  val DisplayCreditField = new TField("displayCredit", TType.BOOL, 18)
  val DisplayCreditFieldManifest = implicitly[Manifest[Boolean]]
  val ThumbnailUrlField = new TField("thumbnailUrl", TType.STRING, 19)
  val ThumbnailUrlFieldManifest = implicitly[Manifest[String]]
  val RoleField = new TField("role", TType.STRING, 20)
  val RoleFieldManifest = implicitly[Manifest[String]]
  val MediaIdField = new TField("mediaId", TType.STRING, 21)
  val MediaIdFieldManifest = implicitly[Manifest[String]]
  val IframeUrlField = new TField("iframeUrl", TType.STRING, 22)
  val IframeUrlFieldManifest = implicitly[Manifest[String]]
  val ScriptNameField = new TField("scriptName", TType.STRING, 23)
  val ScriptNameFieldManifest = implicitly[Manifest[String]]
  val ScriptUrlField = new TField("scriptUrl", TType.STRING, 24)
  val ScriptUrlFieldManifest = implicitly[Manifest[String]]
  val BlockAdsField = new TField("blockAds", TType.BOOL, 25)
  val BlockAdsFieldManifest = implicitly[Manifest[Boolean]]
  val HtmlField = new TField("html", TType.STRING, 26)
  val HtmlFieldManifest = implicitly[Manifest[String]]
  val EmbedTypeField = new TField("embedType", TType.STRING, 27)
  val EmbedTypeFieldManifest = implicitly[Manifest[String]]
  /**
   * explicit and clean are two independent BOOL fields with ids 28 and 29. No code here links
   * them, so both may be Some(true) at the same time.
   */
  val ExplicitField = new TField("explicit", TType.BOOL, 28)
  val ExplicitFieldManifest = implicitly[Manifest[Boolean]]
  val CleanField = new TField("clean", TType.BOOL, 29)
  val CleanFieldManifest = implicitly[Manifest[Boolean]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      AspectRatioField,
      true,
      false,
      AspectRatioFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      AltTextField,
      true,
      false,
      AltTextFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      IsInappropriateForAdvertsField,
      true,
      false,
      IsInappropriateForAdvertsFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      CaptionField,
      true,
      false,
      CaptionFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      CreditField,
      true,
      false,
      CreditFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      EmbeddableField,
      true,
      false,
      EmbeddableFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      PhotographerField,
      true,
      false,
      PhotographerFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      SourceField,
      true,
      false,
      SourceFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      StillImageUrlField,
      true,
      false,
      StillImageUrlFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      WidthField,
      true,
      false,
      WidthFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      HeightField,
      true,
      false,
      HeightFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      NameField,
      true,
      false,
      NameFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      SecureFileField,
      true,
      false,
      SecureFileFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      IsMasterField,
      true,
      false,
      IsMasterFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      SizeInBytesField,
      true,
      false,
      SizeInBytesFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      DurationMinutesField,
      true,
      false,
      DurationMinutesFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      DurationSecondsField,
      true,
      false,
      DurationSecondsFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      DisplayCreditField,
      true,
      false,
      DisplayCreditFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      ThumbnailUrlField,
      true,
      false,
      ThumbnailUrlFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      RoleField,
      true,
      false,
      RoleFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      MediaIdField,
      true,
      false,
      MediaIdFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      IframeUrlField,
      true,
      false,
      IframeUrlFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      ScriptNameField,
      true,
      false,
      ScriptNameFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      ScriptUrlField,
      true,
      false,
      ScriptUrlFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      BlockAdsField,
      true,
      false,
      BlockAdsFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      HtmlField,
      true,
      false,
      HtmlFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      EmbedTypeField,
      true,
      false,
      EmbedTypeFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      ExplicitField,
      true,
      false,
      ExplicitFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    ),
    new ThriftStructFieldInfo(
      CleanField,
      true,
      false,
      CleanFieldManifest,
      None,
      None,
      Map.empty,
      Map.empty
    )
  )

  /**
   * No struct-level annotations are recorded, so this map is always empty.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty



  /**
   * Checks that all required fields are non-null.
   */
  def validate(_item: AssetFields): Unit = {
  }

  /**
   * Returns a copy of the struct without its passthrough fields.
   */
  def withoutPassthroughFields(original: AssetFields): AssetFields =
    // Builds a plain Immutable from the original's 29 accessor values with passthrough set to
    // empty, so unknown field ids gathered while decoding or through setField are dropped from the
    // copy. Each map(x => x) keeps None as None and rewraps a present value in a new Some around
    // the same value. When the original is a LazyImmutable, reading every accessor here decodes
    // all present fields from its buffer at once.
    new Immutable(
      aspectRatio =
        
            original.aspectRatio.map(x => x)
          ,
      altText =
        
            original.altText.map(x => x)
          ,
      isInappropriateForAdverts =
        
            original.isInappropriateForAdverts.map(x => x)
          ,
      caption =
        
            original.caption.map(x => x)
          ,
      credit =
        
            original.credit.map(x => x)
          ,
      embeddable =
        
            original.embeddable.map(x => x)
          ,
      photographer =
        
            original.photographer.map(x => x)
          ,
      source =
        
            original.source.map(x => x)
          ,
      stillImageUrl =
        
            original.stillImageUrl.map(x => x)
          ,
      width =
        
            original.width.map(x => x)
          ,
      height =
        
            original.height.map(x => x)
          ,
      name =
        
            original.name.map(x => x)
          ,
      secureFile =
        
            original.secureFile.map(x => x)
          ,
      isMaster =
        
            original.isMaster.map(x => x)
          ,
      sizeInBytes =
        
            original.sizeInBytes.map(x => x)
          ,
      durationMinutes =
        
            original.durationMinutes.map(x => x)
          ,
      durationSeconds =
        
            original.durationSeconds.map(x => x)
          ,
      displayCredit =
        
            original.displayCredit.map(x => x)
          ,
      thumbnailUrl =
        
            original.thumbnailUrl.map(x => x)
          ,
      role =
        
            original.role.map(x => x)
          ,
      mediaId =
        
            original.mediaId.map(x => x)
          ,
      iframeUrl =
        
            original.iframeUrl.map(x => x)
          ,
      scriptName =
        
            original.scriptName.map(x => x)
          ,
      scriptUrl =
        
            original.scriptUrl.map(x => x)
          ,
      blockAds =
        
            original.blockAds.map(x => x)
          ,
      html =
        
            original.html.map(x => x)
          ,
      embedType =
        
            original.embedType.map(x => x)
          ,
      explicit =
        
            original.explicit.map(x => x)
          ,
      clean =
        
            original.clean.map(x => x)
          ,
      _passthroughFields = Map.empty
    )

  /**
   * Encoding defers entirely to the instance's own write. This lets a LazyImmutable choose raw
   * byte copying, while a Proxy writes whatever its accessors return.
   */
  override def encode(_item: AssetFields, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Decoder for a LazyTProtocol. It walks the struct once, checking each known field's type and
   * remembering where its value starts instead of building the value, then returns a LazyImmutable
   * that decodes from those offsets on demand. Unknown fields are still read in full into blobs.
   * The walk must reach the STOP marker, because _iprot.offset at that point marks the struct's
   * end, which the raw write path later uses to compute the copy length.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): AssetFields = {

    // -1 means the field did not appear, and LazyImmutable turns -1 into None. Real offsets into
    // the buffer are non-negative, so this sentinel cannot collide with a present field.
    var aspectRatioOffset: Int = -1
    var altTextOffset: Int = -1
    var isInappropriateForAdvertsOffset: Int = -1
    var captionOffset: Int = -1
    var creditOffset: Int = -1
    var embeddableOffset: Int = -1
    var photographerOffset: Int = -1
    var sourceOffset: Int = -1
    var stillImageUrlOffset: Int = -1
    var widthOffset: Int = -1
    var heightOffset: Int = -1
    var nameOffset: Int = -1
    var secureFileOffset: Int = -1
    var isMasterOffset: Int = -1
    var sizeInBytesOffset: Int = -1
    var durationMinutesOffset: Int = -1
    var durationSecondsOffset: Int = -1
    var displayCreditOffset: Int = -1
    var thumbnailUrlOffset: Int = -1
    var roleOffset: Int = -1
    var mediaIdOffset: Int = -1
    var iframeUrlOffset: Int = -1
    var scriptNameOffset: Int = -1
    var scriptUrlOffset: Int = -1
    var blockAdsOffset: Int = -1
    var htmlOffset: Int = -1
    var embedTypeOffset: Int = -1
    var explicitOffset: Int = -1
    var cleanOffset: Int = -1

    // Stays null until the first unknown field id appears, so structs carrying only known fields
    // never allocate a builder. The final constructor call tests for null and substitutes
    // NoPassthroughFields.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    // Set only when readFieldBegin returns a STOP field, which is the loop's sole normal exit;
    // otherwise the loop ends only by an exception.
    var _done = false
    // Position of this struct's first byte, captured before readStructBegin. Together with the
    // offset read after readStructEnd, it gives a range that spans the whole encoded struct,
    // including its terminating STOP.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // A STOP type marks the end of the struct's fields. Its id carries no meaning, so the type
      // is tested before the id match.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        // Dispatch is on the numeric id alone; the name carried in _field is never consulted.
        _field.id match {
          // Every known id has the same two-way shape. The expected type records the value's
          // offset; any other type throws TProtocolException naming the field with its expected
          // and actual types. A repeated id overwrites the earlier offset, so the last occurrence
          // wins.
          case 1 => { // aspectRatio
            _field.`type` match {
              case TType.STRING => {
                // offsetSkipString returns where the string value sits and moves the protocol past
                // it. The value is located now but is not turned into a String until the accessor
                // is first called.
                aspectRatioOffset = _iprot.offsetSkipString
              }
              // Any type other than STRING for id 1, for example BOOL, aborts the whole decode;
              // nothing decoded so far is returned.
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'aspectRatio' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // altText
            _field.`type` match {
              case TType.STRING => {
                altTextOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'altText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // isInappropriateForAdverts
            _field.`type` match {
              case TType.BOOL => {
                // Booleans are located the same way through offsetSkipBool, and LazyImmutable
                // later reads them with decodeBool at this offset.
                isInappropriateForAdvertsOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isInappropriateForAdverts' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // caption
            _field.`type` match {
              case TType.STRING => {
                captionOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // credit
            _field.`type` match {
              case TType.STRING => {
                creditOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // embeddable
            _field.`type` match {
              case TType.BOOL => {
                embeddableOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'embeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // photographer
            _field.`type` match {
              case TType.STRING => {
                photographerOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // source
            _field.`type` match {
              case TType.STRING => {
                sourceOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // stillImageUrl
            _field.`type` match {
              case TType.STRING => {
                stillImageUrlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'stillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // width
            _field.`type` match {
              case TType.I32 => {
                // I32 values are skipped with offsetSkipI32 and later read with decodeI32 at the
                // saved offset.
                widthOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // height
            _field.`type` match {
              case TType.I32 => {
                heightOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // name
            _field.`type` match {
              case TType.STRING => {
                nameOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // secureFile
            _field.`type` match {
              case TType.STRING => {
                secureFileOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'secureFile' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // isMaster
            _field.`type` match {
              case TType.BOOL => {
                isMasterOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMaster' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // sizeInBytes
            _field.`type` match {
              case TType.I64 => {
                // The single I64 field uses offsetSkipI64, which pairs with decodeI64 in
                // LazyImmutable.sizeInBytes.
                sizeInBytesOffset = _iprot.offsetSkipI64
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'sizeInBytes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // durationMinutes
            _field.`type` match {
              case TType.I32 => {
                durationMinutesOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'durationMinutes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // durationSeconds
            _field.`type` match {
              case TType.I32 => {
                durationSecondsOffset = _iprot.offsetSkipI32
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'durationSeconds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 18 => { // displayCredit
            _field.`type` match {
              case TType.BOOL => {
                displayCreditOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 19 => { // thumbnailUrl
            _field.`type` match {
              case TType.STRING => {
                thumbnailUrlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 20 => { // role
            _field.`type` match {
              case TType.STRING => {
                roleOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 21 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaIdOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 22 => { // iframeUrl
            _field.`type` match {
              case TType.STRING => {
                iframeUrlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'iframeUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 23 => { // scriptName
            _field.`type` match {
              case TType.STRING => {
                scriptNameOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 24 => { // scriptUrl
            _field.`type` match {
              case TType.STRING => {
                scriptUrlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 25 => { // blockAds
            _field.`type` match {
              case TType.BOOL => {
                blockAdsOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 26 => { // html
            _field.`type` match {
              case TType.STRING => {
                htmlOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 27 => { // embedType
            _field.`type` match {
              case TType.STRING => {
                embedTypeOffset = _iprot.offsetSkipString
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'embedType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 28 => { // explicit
            _field.`type` match {
              case TType.BOOL => {
                explicitOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'explicit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // clean, id 29, is the highest known id. Any id outside 1 to 29 (0, a negative Short, or
          // anything above 29) goes to the default case below.
          case 29 => { // clean
            _field.`type` match {
              case TType.BOOL => {
                cleanOffset = _iprot.offsetSkipBool
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'clean' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Ids outside 1 to 29 are not rejected. The value, whatever its type, is captured whole
          // as a TFieldBlob keyed by id so that write can emit it again. A repeated unknown id
          // adds a second entry under the same key, and the built map keeps the later one.
          case _ => {
            if (_passthroughFields == null)
              // The builder is created here, on the first unknown id, and reused for every later
              // unknown id in the same struct.
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            // TFieldBlob.read consumes the field's value from the protocol, leaving the stream at
            // the next field header, just as the skip calls do for known fields.
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Closes every non-STOP field, known or unknown, before the next readFieldBegin.
        _iprot.readFieldEnd()
      }
    }
    // readStructEnd runs after STOP has been consumed, so the protocol offset read just after it
    // is the struct's end position.
    _iprot.readStructEnd()

    // The LazyImmutable keeps the protocol, its backing buffer, the struct's start and end
    // positions and the 29 offsets. For a struct spanning offsets 100 to 180 of the buffer, the
    // raw write path later copies exactly 80 bytes starting at 100.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      aspectRatioOffset,
      altTextOffset,
      isInappropriateForAdvertsOffset,
      captionOffset,
      creditOffset,
      embeddableOffset,
      photographerOffset,
      sourceOffset,
      stillImageUrlOffset,
      widthOffset,
      heightOffset,
      nameOffset,
      secureFileOffset,
      isMasterOffset,
      sizeInBytesOffset,
      durationMinutesOffset,
      durationSecondsOffset,
      displayCreditOffset,
      thumbnailUrlOffset,
      roleOffset,
      mediaIdOffset,
      iframeUrlOffset,
      scriptNameOffset,
      scriptUrlOffset,
      blockAdsOffset,
      htmlOffset,
      embedTypeOffset,
      explicitOffset,
      cleanOffset,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Entry point for decoding; the runtime type of the protocol decides the strategy. A
   * LazyTProtocol gets offset-only decoding and a LazyImmutable; every other protocol gets full
   * eager decoding into an Immutable. Both results compare equal for the same bytes, because
   * equals looks at field values and passthrough, not at the concrete class.
   */
  override def decode(_iprot: TProtocol): AssetFields =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Decoder for ordinary protocols. It reads each known field straight into an Option variable,
   * throws on a type mismatch, stores unknown ids as blobs, and builds an Immutable after STOP. It
   * mirrors lazyDecode case for case, so a new field id must be added to both.
   */
  private[this] def eagerDecode(_iprot: TProtocol): AssetFields = {
    // Every field starts as None, so a field absent from the input stays None in the result, and a
    // field appearing more than once keeps the value read last.
    var aspectRatio: Option[String] = None
    var altText: Option[String] = None
    var isInappropriateForAdverts: Option[Boolean] = None
    var caption: Option[String] = None
    var credit: Option[String] = None
    var embeddable: Option[Boolean] = None
    var photographer: Option[String] = None
    var source: Option[String] = None
    var stillImageUrl: Option[String] = None
    var width: Option[Int] = None
    var height: Option[Int] = None
    var name: Option[String] = None
    var secureFile: Option[String] = None
    var isMaster: Option[Boolean] = None
    var sizeInBytes: Option[Long] = None
    var durationMinutes: Option[Int] = None
    var durationSeconds: Option[Int] = None
    var displayCredit: Option[Boolean] = None
    var thumbnailUrl: Option[String] = None
    var role: Option[String] = None
    var mediaId: Option[String] = None
    var iframeUrl: Option[String] = None
    var scriptName: Option[String] = None
    var scriptUrl: Option[String] = None
    var blockAds: Option[Boolean] = None
    var html: Option[String] = None
    var embedType: Option[String] = None
    var explicit: Option[Boolean] = None
    var clean: Option[Boolean] = None
    // Same on-demand builder as in lazyDecode: it stays null unless an unknown id is met.
    var _passthroughFields: Builder[(Short, TFieldBlob), Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      // Same STOP test as the lazy decoder; reaching it is the normal exit from the loop.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // aspectRatio
            _field.`type` match {
              case TType.STRING => {
                // The value is read with the same helper setField uses, so both paths agree on how
                // id 1 becomes a String.
                aspectRatio = Some(readAspectRatioValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'aspectRatio' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // altText
            _field.`type` match {
              case TType.STRING => {
                altText = Some(readAltTextValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'altText' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // isInappropriateForAdverts
            _field.`type` match {
              case TType.BOOL => {
                // Boolean fields come back as Some(true) or Some(false); only absence gives None,
                // so Some(false) and None remain distinct.
                isInappropriateForAdverts = Some(readIsInappropriateForAdvertsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isInappropriateForAdverts' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // caption
            _field.`type` match {
              case TType.STRING => {
                caption = Some(readCaptionValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'caption' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // credit
            _field.`type` match {
              case TType.STRING => {
                credit = Some(readCreditValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'credit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // embeddable
            _field.`type` match {
              case TType.BOOL => {
                embeddable = Some(readEmbeddableValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'embeddable' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // photographer
            _field.`type` match {
              case TType.STRING => {
                photographer = Some(readPhotographerValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'photographer' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // source
            _field.`type` match {
              case TType.STRING => {
                source = Some(readSourceValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'source' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // stillImageUrl
            _field.`type` match {
              case TType.STRING => {
                stillImageUrl = Some(readStillImageUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'stillImageUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // width
            _field.`type` match {
              case TType.I32 => {
                // A width sent as I32 becomes Some of that value. A width sent as STRING is not
                // parsed; it reaches the throwing branch below.
                width = Some(readWidthValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'width' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 11 => { // height
            _field.`type` match {
              case TType.I32 => {
                height = Some(readHeightValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'height' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 12 => { // name
            _field.`type` match {
              case TType.STRING => {
                name = Some(readNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 13 => { // secureFile
            _field.`type` match {
              case TType.STRING => {
                secureFile = Some(readSecureFileValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'secureFile' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 14 => { // isMaster
            _field.`type` match {
              case TType.BOOL => {
                isMaster = Some(readIsMasterValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'isMaster' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 15 => { // sizeInBytes
            _field.`type` match {
              case TType.I64 => {
                // sizeInBytes is read with readI64 into a Long, so a value beyond the Int range,
                // such as 5000000000, keeps its full size.
                sizeInBytes = Some(readSizeInBytesValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I64
                throw new TProtocolException(
                  "Received wrong type for field 'sizeInBytes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 16 => { // durationMinutes
            _field.`type` match {
              case TType.I32 => {
                durationMinutes = Some(readDurationMinutesValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'durationMinutes' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 17 => { // durationSeconds
            _field.`type` match {
              case TType.I32 => {
                // durationSeconds is stored exactly as sent. Nothing here normalises it against
                // durationMinutes, so 1 minute and 75 seconds stay as two separate values.
                durationSeconds = Some(readDurationSecondsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'durationSeconds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 18 => { // displayCredit
            _field.`type` match {
              case TType.BOOL => {
                displayCredit = Some(readDisplayCreditValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'displayCredit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 19 => { // thumbnailUrl
            _field.`type` match {
              case TType.STRING => {
                thumbnailUrl = Some(readThumbnailUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'thumbnailUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 20 => { // role
            _field.`type` match {
              case TType.STRING => {
                role = Some(readRoleValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'role' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 21 => { // mediaId
            _field.`type` match {
              case TType.STRING => {
                mediaId = Some(readMediaIdValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'mediaId' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 22 => { // iframeUrl
            _field.`type` match {
              case TType.STRING => {
                iframeUrl = Some(readIframeUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'iframeUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 23 => { // scriptName
            _field.`type` match {
              case TType.STRING => {
                scriptName = Some(readScriptNameValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptName' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 24 => { // scriptUrl
            _field.`type` match {
              case TType.STRING => {
                scriptUrl = Some(readScriptUrlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'scriptUrl' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 25 => { // blockAds
            _field.`type` match {
              case TType.BOOL => {
                blockAds = Some(readBlockAdsValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'blockAds' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 26 => { // html
            _field.`type` match {
              case TType.STRING => {
                html = Some(readHtmlValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'html' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 27 => { // embedType
            _field.`type` match {
              case TType.STRING => {
                embedType = Some(readEmbedTypeValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'embedType' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 28 => { // explicit
            _field.`type` match {
              case TType.BOOL => {
                explicit = Some(readExplicitValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'explicit' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Last known id. Any field beyond it falls to the passthrough case below.
          case 29 => { // clean
            _field.`type` match {
              case TType.BOOL => {
                clean = Some(readCleanValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.BOOL
                throw new TProtocolException(
                  "Received wrong type for field 'clean' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are handled exactly as in lazyDecode, so both decoders keep the same set
          // of unknown fields.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Arguments are positional and must follow the primary constructor's order. Swapping two
    // String fields would still compile but would silently cross their values.
    new Immutable(
      aspectRatio,
      altText,
      isInappropriateForAdverts,
      caption,
      credit,
      embeddable,
      photographer,
      source,
      stillImageUrl,
      width,
      height,
      name,
      secureFile,
      isMaster,
      sizeInBytes,
      durationMinutes,
      durationSeconds,
      displayCredit,
      thumbnailUrl,
      role,
      mediaId,
      iframeUrl,
      scriptName,
      scriptUrl,
      blockAds,
      html,
      embedType,
      explicit,
      clean,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Public factory in which every field defaults to None, so AssetFields(width = Some(640), height
   * = Some(480)) sets just those two fields. It takes no passthrough map; copy is the way to
   * attach unknown fields.
   */
  def apply(
    aspectRatio: Option[String] = None,
    altText: Option[String] = None,
    isInappropriateForAdverts: Option[Boolean] = None,
    caption: Option[String] = None,
    credit: Option[String] = None,
    embeddable: Option[Boolean] = None,
    photographer: Option[String] = None,
    source: Option[String] = None,
    stillImageUrl: Option[String] = None,
    width: Option[Int] = None,
    height: Option[Int] = None,
    name: Option[String] = None,
    secureFile: Option[String] = None,
    isMaster: Option[Boolean] = None,
    sizeInBytes: Option[Long] = None,
    durationMinutes: Option[Int] = None,
    durationSeconds: Option[Int] = None,
    displayCredit: Option[Boolean] = None,
    thumbnailUrl: Option[String] = None,
    role: Option[String] = None,
    mediaId: Option[String] = None,
    iframeUrl: Option[String] = None,
    scriptName: Option[String] = None,
    scriptUrl: Option[String] = None,
    blockAds: Option[Boolean] = None,
    html: Option[String] = None,
    embedType: Option[String] = None,
    explicit: Option[Boolean] = None,
    clean: Option[Boolean] = None
  ): AssetFields =
    // Goes through Immutable's auxiliary constructor, which supplies an empty passthrough map.
    new Immutable(
      aspectRatio,
      altText,
      isInappropriateForAdverts,
      caption,
      credit,
      embeddable,
      photographer,
      source,
      stillImageUrl,
      width,
      height,
      name,
      secureFile,
      isMaster,
      sizeInBytes,
      durationMinutes,
      durationSeconds,
      displayCredit,
      thumbnailUrl,
      role,
      mediaId,
      iframeUrl,
      scriptName,
      scriptUrl,
      blockAds,
      html,
      embedType,
      explicit,
      clean
    )

  // Accessors for {@code aspectRatio}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readAspectRatioValue(_iprot: TProtocol): String = {
      // Reads the bare value only. In eagerDecode, readFieldBegin has already consumed the field
      // header; a blob read in setField holds no header at all.
      _iprot.readString()
    }

  /**
   * Writes the header, value and field end, and is used by write. getFieldBlob instead calls the
   * value writer alone, because a TFieldBlob keeps its TField apart from the value bytes.
   */
  @inline private def writeAspectRatioField(aspectRatio_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AspectRatioField)
    writeAspectRatioValue(aspectRatio_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Value-only writer shared by writeAspectRatioField and getFieldBlob.
   */
  @inline private def writeAspectRatioValue(aspectRatio_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(aspectRatio_item)
  }

  // Accessors for {@code altText}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readAltTextValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeAltTextField(altText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(AltTextField)
    writeAltTextValue(altText_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeAltTextValue(altText_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(altText_item)
  }

  // Accessors for {@code isInappropriateForAdverts}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readIsInappropriateForAdvertsValue(_iprot: TProtocol): Boolean = {
      // Boolean fields are read with readBool. Because the helper takes a plain TProtocol, it also
      // serves the blob protocol used in setField.
      _iprot.readBool()
    }

  @inline private def writeIsInappropriateForAdvertsField(isInappropriateForAdverts_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsInappropriateForAdvertsField)
    writeIsInappropriateForAdvertsValue(isInappropriateForAdverts_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsInappropriateForAdvertsValue(isInappropriateForAdverts_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isInappropriateForAdverts_item)
  }

  // Accessors for {@code caption}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readCaptionValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeCaptionField(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CaptionField)
    writeCaptionValue(caption_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCaptionValue(caption_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(caption_item)
  }

  // Accessors for {@code credit}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readCreditValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeCreditField(credit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CreditField)
    writeCreditValue(credit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCreditValue(credit_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(credit_item)
  }

  // Accessors for {@code embeddable}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readEmbeddableValue(_iprot: TProtocol): Boolean = {
      _iprot.readBool()
    }

  @inline private def writeEmbeddableField(embeddable_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EmbeddableField)
    writeEmbeddableValue(embeddable_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmbeddableValue(embeddable_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(embeddable_item)
  }

  // Accessors for {@code photographer}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readPhotographerValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writePhotographerField(photographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PhotographerField)
    writePhotographerValue(photographer_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePhotographerValue(photographer_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(photographer_item)
  }

  // Accessors for {@code source}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readSourceValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeSourceField(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SourceField)
    writeSourceValue(source_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSourceValue(source_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(source_item)
  }

  // Accessors for {@code stillImageUrl}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readStillImageUrlValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeStillImageUrlField(stillImageUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(StillImageUrlField)
    writeStillImageUrlValue(stillImageUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStillImageUrlValue(stillImageUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(stillImageUrl_item)
  }

  // Accessors for {@code width}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readWidthValue(_iprot: TProtocol): Int = {
      // Reads a signed 32-bit value. Nothing here checks range or sign, so a negative width is
      // accepted as is.
      _iprot.readI32()
    }

  @inline private def writeWidthField(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(WidthField)
    writeWidthValue(width_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeWidthValue(width_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(width_item)
  }

  // Accessors for {@code height}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readHeightValue(_iprot: TProtocol): Int = {
      _iprot.readI32()
    }

  @inline private def writeHeightField(height_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HeightField)
    writeHeightValue(height_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHeightValue(height_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(height_item)
  }

  // Accessors for {@code name}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readNameValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeNameField(name_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(NameField)
    writeNameValue(name_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeNameValue(name_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(name_item)
  }

  // Accessors for {@code secureFile}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readSecureFileValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeSecureFileField(secureFile_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SecureFileField)
    writeSecureFileValue(secureFile_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeSecureFileValue(secureFile_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(secureFile_item)
  }

  // Accessors for {@code isMaster}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readIsMasterValue(_iprot: TProtocol): Boolean = {
      _iprot.readBool()
    }

  @inline private def writeIsMasterField(isMaster_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IsMasterField)
    writeIsMasterValue(isMaster_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIsMasterValue(isMaster_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(isMaster_item)
  }

  // Accessors for {@code sizeInBytes}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readSizeInBytesValue(_iprot: TProtocol): Long = {
      // Reads the struct's only 64-bit value.
      _iprot.readI64()
    }

  @inline private def writeSizeInBytesField(sizeInBytes_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(SizeInBytesField)
    writeSizeInBytesValue(sizeInBytes_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Writes sizeInBytes with writeI64, matching the I64 type code in SizeInBytesField.
   */
  @inline private def writeSizeInBytesValue(sizeInBytes_item: Long, _oprot: TProtocol): Unit = {
    _oprot.writeI64(sizeInBytes_item)
  }

  // Accessors for {@code durationMinutes}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readDurationMinutesValue(_iprot: TProtocol): Int = {
      _iprot.readI32()
    }

  @inline private def writeDurationMinutesField(durationMinutes_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DurationMinutesField)
    writeDurationMinutesValue(durationMinutes_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDurationMinutesValue(durationMinutes_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(durationMinutes_item)
  }

  // Accessors for {@code durationSeconds}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readDurationSecondsValue(_iprot: TProtocol): Int = {
      _iprot.readI32()
    }

  @inline private def writeDurationSecondsField(durationSeconds_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DurationSecondsField)
    writeDurationSecondsValue(durationSeconds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDurationSecondsValue(durationSeconds_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(durationSeconds_item)
  }

  // Accessors for {@code displayCredit}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readDisplayCreditValue(_iprot: TProtocol): Boolean = {
      _iprot.readBool()
    }

  @inline private def writeDisplayCreditField(displayCredit_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(DisplayCreditField)
    writeDisplayCreditValue(displayCredit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeDisplayCreditValue(displayCredit_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(displayCredit_item)
  }

  // Accessors for {@code thumbnailUrl}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readThumbnailUrlValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeThumbnailUrlField(thumbnailUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ThumbnailUrlField)
    writeThumbnailUrlValue(thumbnailUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeThumbnailUrlValue(thumbnailUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(thumbnailUrl_item)
  }

  // Accessors for {@code role}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readRoleValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeRoleField(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(RoleField)
    writeRoleValue(role_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeRoleValue(role_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(role_item)
  }

  // Accessors for {@code mediaId}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readMediaIdValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeMediaIdField(mediaId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(MediaIdField)
    writeMediaIdValue(mediaId_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeMediaIdValue(mediaId_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(mediaId_item)
  }

  // Accessors for {@code iframeUrl}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readIframeUrlValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeIframeUrlField(iframeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(IframeUrlField)
    writeIframeUrlValue(iframeUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeIframeUrlValue(iframeUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(iframeUrl_item)
  }

  // Accessors for {@code scriptName}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readScriptNameValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeScriptNameField(scriptName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScriptNameField)
    writeScriptNameValue(scriptName_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScriptNameValue(scriptName_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(scriptName_item)
  }

  // Accessors for {@code scriptUrl}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readScriptUrlValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeScriptUrlField(scriptUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ScriptUrlField)
    writeScriptUrlValue(scriptUrl_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeScriptUrlValue(scriptUrl_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(scriptUrl_item)
  }

  // Accessors for {@code blockAds}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readBlockAdsValue(_iprot: TProtocol): Boolean = {
      _iprot.readBool()
    }

  @inline private def writeBlockAdsField(blockAds_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(BlockAdsField)
    writeBlockAdsValue(blockAds_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeBlockAdsValue(blockAds_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(blockAds_item)
  }

  // Accessors for {@code html}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readHtmlValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeHtmlField(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(HtmlField)
    writeHtmlValue(html_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeHtmlValue(html_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(html_item)
  }

  // Accessors for {@code embedType}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readEmbedTypeValue(_iprot: TProtocol): String = {
      _iprot.readString()
    }

  @inline private def writeEmbedTypeField(embedType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(EmbedTypeField)
    writeEmbedTypeValue(embedType_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeEmbedTypeValue(embedType_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(embedType_item)
  }

  // Accessors for {@code explicit}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readExplicitValue(_iprot: TProtocol): Boolean = {
      _iprot.readBool()
    }

  @inline private def writeExplicitField(explicit_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ExplicitField)
    writeExplicitValue(explicit_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeExplicitValue(explicit_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(explicit_item)
  }

  // Accessors for {@code clean}; the name omits the field type
  // to make the accessor names the same for all field types.
  @inline private def readCleanValue(_iprot: TProtocol): Boolean = {
      _iprot.readBool()
    }

  @inline private def writeCleanField(clean_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CleanField)
    writeCleanValue(clean_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * Last value writer, for id 29. Every id has such a helper, and write, getFieldBlob and setField
   * each call the one for the field at hand.
   */
  @inline private def writeCleanValue(clean_item: Boolean, _oprot: TProtocol): Unit = {
    _oprot.writeBool(clean_item)
  }

  /**
   * Codec object named like the class, so Immutable can be used wherever a ThriftStructCodec3 is
   * expected. Its decode delegates to AssetFields.decode, so with a LazyTProtocol it returns a
   * LazyImmutable, not an Immutable. metaData is shared with the companion.
   */
  object Immutable extends ThriftStructCodec3[AssetFields] {
    override def encode(_item: AssetFields, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): AssetFields = AssetFields.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[AssetFields] = AssetFields.metaData
  }

  /**
   * The default read-only implementation of AssetFields.
   */
  class Immutable(
    val aspectRatio: Option[String],
    val altText: Option[String],
    val isInappropriateForAdverts: Option[Boolean],
    val caption: Option[String],
    val credit: Option[String],
    val embeddable: Option[Boolean],
    val photographer: Option[String],
    val source: Option[String],
    val stillImageUrl: Option[String],
    val width: Option[Int],
    val height: Option[Int],
    val name: Option[String],
    val secureFile: Option[String],
    val isMaster: Option[Boolean],
    val sizeInBytes: Option[Long],
    val durationMinutes: Option[Int],
    val durationSeconds: Option[Int],
    val displayCredit: Option[Boolean],
    val thumbnailUrl: Option[String],
    val role: Option[String],
    val mediaId: Option[String],
    val iframeUrl: Option[String],
    val scriptName: Option[String],
    val scriptUrl: Option[String],
    val blockAds: Option[Boolean],
    val html: Option[String],
    val embedType: Option[String],
    val explicit: Option[Boolean],
    val clean: Option[Boolean],
    override val _passthroughFields: Map[Short, TFieldBlob]
  ) extends AssetFields {
    /**
     * Auxiliary constructor without the passthrough parameter; every field defaults to None and
     * passthrough to an empty map. apply builds instances through it.
     */
    def this(
      aspectRatio: Option[String] = None,
      altText: Option[String] = None,
      isInappropriateForAdverts: Option[Boolean] = None,
      caption: Option[String] = None,
      credit: Option[String] = None,
      embeddable: Option[Boolean] = None,
      photographer: Option[String] = None,
      source: Option[String] = None,
      stillImageUrl: Option[String] = None,
      width: Option[Int] = None,
      height: Option[Int] = None,
      name: Option[String] = None,
      secureFile: Option[String] = None,
      isMaster: Option[Boolean] = None,
      sizeInBytes: Option[Long] = None,
      durationMinutes: Option[Int] = None,
      durationSeconds: Option[Int] = None,
      displayCredit: Option[Boolean] = None,
      thumbnailUrl: Option[String] = None,
      role: Option[String] = None,
      mediaId: Option[String] = None,
      iframeUrl: Option[String] = None,
      scriptName: Option[String] = None,
      scriptUrl: Option[String] = None,
      blockAds: Option[Boolean] = None,
      html: Option[String] = None,
      embedType: Option[String] = None,
      explicit: Option[Boolean] = None,
      clean: Option[Boolean] = None
    ) = this(
      aspectRatio,
      altText,
      isInappropriateForAdverts,
      caption,
      credit,
      embeddable,
      photographer,
      source,
      stillImageUrl,
      width,
      height,
      name,
      secureFile,
      isMaster,
      sizeInBytes,
      durationMinutes,
      durationSeconds,
      displayCredit,
      thumbnailUrl,
      role,
      mediaId,
      iframeUrl,
      scriptName,
      scriptUrl,
      blockAds,
      html,
      embedType,
      explicit,
      clean,
      Map.empty
    )
  }

  /**
   * An AssetFields backed by its encoded bytes; each field is decoded on first access.
   */
  private[this] class LazyImmutable(
    _proto: LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    aspectRatioOffset: Int,
    altTextOffset: Int,
    isInappropriateForAdvertsOffset: Int,
    captionOffset: Int,
    creditOffset: Int,
    embeddableOffset: Int,
    photographerOffset: Int,
    sourceOffset: Int,
    stillImageUrlOffset: Int,
    widthOffset: Int,
    heightOffset: Int,
    nameOffset: Int,
    secureFileOffset: Int,
    isMasterOffset: Int,
    sizeInBytesOffset: Int,
    durationMinutesOffset: Int,
    durationSecondsOffset: Int,
    displayCreditOffset: Int,
    thumbnailUrlOffset: Int,
    roleOffset: Int,
    mediaIdOffset: Int,
    iframeUrlOffset: Int,
    scriptNameOffset: Int,
    scriptUrlOffset: Int,
    blockAdsOffset: Int,
    htmlOffset: Int,
    embedTypeOffset: Int,
    explicitOffset: Int,
    cleanOffset: Int,
    override val _passthroughFields: Map[Short, TFieldBlob]
  ) extends AssetFields {

    /**
     * Writing picks a path by protocol type. A LazyTProtocol receives the original encoded bytes
     * in one copy, so no field is decoded and unknown fields keep their bytes and position. Any
     * other protocol falls back to the trait's write, which reads every accessor and so decodes
     * every present field.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        // The length is end minus start; a struct read from offsets 12 to 47 is written as 35 raw
        // bytes beginning at offset 12 of _buf.
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        // super.write re-encodes from the accessors, putting fields in id order with passthrough
        // after them. The output can differ byte for byte from the input while still decoding to
        // an equal value.
        case _ => super.write(_oprot)
      }
    }

    /**
     * Each field is a lazy val: the first access decodes from _buf at the saved offset and caches
     * the result, and later accesses reuse it. Because decoding reads _buf at access time, the
     * array must not change while this instance is in use.
     */
    lazy val aspectRatio: Option[String] =
      // Offset -1 means lazyDecode never saw id 1, so the accessor yields None without touching
      // the buffer.
      if (aspectRatioOffset == -1)  None
      else {
        // decodeString reads the string value at the offset that offsetSkipString returned. Once
        // it succeeds, the lazy val keeps the result, so this runs at most once per instance.
        Some(_proto.decodeString(_buf, aspectRatioOffset))
      }
    lazy val altText: Option[String] =
      if (altTextOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, altTextOffset))
      }
    lazy val isInappropriateForAdverts: Option[Boolean] =
      if (isInappropriateForAdvertsOffset == -1)  None
      else {
        // decodeBool reads the boolean at the offset recorded by offsetSkipBool.
        Some(_proto.decodeBool(_buf, isInappropriateForAdvertsOffset))
      }
    lazy val caption: Option[String] =
      if (captionOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, captionOffset))
      }
    lazy val credit: Option[String] =
      if (creditOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, creditOffset))
      }
    lazy val embeddable: Option[Boolean] =
      if (embeddableOffset == -1)  None
      else {
        Some(_proto.decodeBool(_buf, embeddableOffset))
      }
    lazy val photographer: Option[String] =
      if (photographerOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, photographerOffset))
      }
    lazy val source: Option[String] =
      if (sourceOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, sourceOffset))
      }
    lazy val stillImageUrl: Option[String] =
      if (stillImageUrlOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, stillImageUrlOffset))
      }
    lazy val width: Option[Int] =
      if (widthOffset == -1)  None
      else {
        // decodeI32 reads the value at the offset recorded by offsetSkipI32.
        Some(_proto.decodeI32(_buf, widthOffset))
      }
    lazy val height: Option[Int] =
      if (heightOffset == -1)  None
      else {
        Some(_proto.decodeI32(_buf, heightOffset))
      }
    lazy val name: Option[String] =
      if (nameOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, nameOffset))
      }
    lazy val secureFile: Option[String] =
      if (secureFileOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, secureFileOffset))
      }
    lazy val isMaster: Option[Boolean] =
      if (isMasterOffset == -1)  None
      else {
        Some(_proto.decodeBool(_buf, isMasterOffset))
      }
    lazy val sizeInBytes: Option[Long] =
      if (sizeInBytesOffset == -1)  None
      else {
        // decodeI64 pairs with offsetSkipI64 for the one 64-bit field.
        Some(_proto.decodeI64(_buf, sizeInBytesOffset))
      }
    lazy val durationMinutes: Option[Int] =
      if (durationMinutesOffset == -1)  None
      else {
        Some(_proto.decodeI32(_buf, durationMinutesOffset))
      }
    lazy val durationSeconds: Option[Int] =
      if (durationSecondsOffset == -1)  None
      else {
        Some(_proto.decodeI32(_buf, durationSecondsOffset))
      }
    lazy val displayCredit: Option[Boolean] =
      if (displayCreditOffset == -1)  None
      else {
        Some(_proto.decodeBool(_buf, displayCreditOffset))
      }
    lazy val thumbnailUrl: Option[String] =
      if (thumbnailUrlOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, thumbnailUrlOffset))
      }
    lazy val role: Option[String] =
      if (roleOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, roleOffset))
      }
    lazy val mediaId: Option[String] =
      if (mediaIdOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, mediaIdOffset))
      }
    lazy val iframeUrl: Option[String] =
      if (iframeUrlOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, iframeUrlOffset))
      }
    lazy val scriptName: Option[String] =
      if (scriptNameOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, scriptNameOffset))
      }
    lazy val scriptUrl: Option[String] =
      if (scriptUrlOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, scriptUrlOffset))
      }
    lazy val blockAds: Option[Boolean] =
      if (blockAdsOffset == -1)  None
      else {
        Some(_proto.decodeBool(_buf, blockAdsOffset))
      }
    lazy val html: Option[String] =
      if (htmlOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, htmlOffset))
      }
    lazy val embedType: Option[String] =
      if (embedTypeOffset == -1)  None
      else {
        Some(_proto.decodeString(_buf, embedTypeOffset))
      }
    lazy val explicit: Option[Boolean] =
      if (explicitOffset == -1)  None
      else {
        Some(_proto.decodeBool(_buf, explicitOffset))
      }
    lazy val clean: Option[Boolean] =
      if (cleanOffset == -1)  None
      else {
        // Last lazy field. Accessors that are never called are never decoded, so a caller reading
        // only clean pays for a single boolean decode.
        Some(_proto.decodeBool(_buf, cleanOffset))
      }

    /**
     * Override the super hash code to make it a lazy val rather than def.
     * The fields are never mutated, so the cached value stays valid.
     */
    override lazy val hashCode: Int = super.hashCode()
  }

  /**
   * This Proxy trait allows you to extend the AssetFields trait with additional state or
   * behavior and implement the read-only methods from AssetFields using an underlying
   * instance.
   */
  trait Proxy extends AssetFields {
    /**
     * The instance every accessor forwards to. This def is called on every access, so an
     * implementation returning different instances would make reads of different fields
     * inconsistent with each other.
     */
    protected def _underlying_AssetFields: AssetFields
    /**
     * Only the 29 accessors and _passthroughFields are forwarded. write, copy, setField, equals
     * and hashCode come from the trait and work through these forwarded values, so the raw-copy
     * write of a wrapped LazyImmutable is not used.
     */
    override def aspectRatio: Option[String] = _underlying_AssetFields.aspectRatio
    override def altText: Option[String] = _underlying_AssetFields.altText
    override def isInappropriateForAdverts: Option[Boolean] = _underlying_AssetFields.isInappropriateForAdverts
    override def caption: Option[String] = _underlying_AssetFields.caption
    override def credit: Option[String] = _underlying_AssetFields.credit
    override def embeddable: Option[Boolean] = _underlying_AssetFields.embeddable
    override def photographer: Option[String] = _underlying_AssetFields.photographer
    override def source: Option[String] = _underlying_AssetFields.source
    override def stillImageUrl: Option[String] = _underlying_AssetFields.stillImageUrl
    override def width: Option[Int] = _underlying_AssetFields.width
    override def height: Option[Int] = _underlying_AssetFields.height
    override def name: Option[String] = _underlying_AssetFields.name
    override def secureFile: Option[String] = _underlying_AssetFields.secureFile
    override def isMaster: Option[Boolean] = _underlying_AssetFields.isMaster
    override def sizeInBytes: Option[Long] = _underlying_AssetFields.sizeInBytes
    override def durationMinutes: Option[Int] = _underlying_AssetFields.durationMinutes
    override def durationSeconds: Option[Int] = _underlying_AssetFields.durationSeconds
    override def displayCredit: Option[Boolean] = _underlying_AssetFields.displayCredit
    override def thumbnailUrl: Option[String] = _underlying_AssetFields.thumbnailUrl
    override def role: Option[String] = _underlying_AssetFields.role
    override def mediaId: Option[String] = _underlying_AssetFields.mediaId
    override def iframeUrl: Option[String] = _underlying_AssetFields.iframeUrl
    override def scriptName: Option[String] = _underlying_AssetFields.scriptName
    override def scriptUrl: Option[String] = _underlying_AssetFields.scriptUrl
    override def blockAds: Option[Boolean] = _underlying_AssetFields.blockAds
    override def html: Option[String] = _underlying_AssetFields.html
    override def embedType: Option[String] = _underlying_AssetFields.embedType
    override def explicit: Option[Boolean] = _underlying_AssetFields.explicit
    override def clean: Option[Boolean] = _underlying_AssetFields.clean
    /**
     * Forwarding passthrough as well keeps unknown fields in the wrapper's write output and in its
     * equals.
     */
    override def _passthroughFields = _underlying_AssetFields._passthroughFields
  }
}

/**
 * Read-side contract shared by Immutable, LazyImmutable and Proxy. The abstract accessors hold the
 * data, and every other member here (write, copy, setField, unsetField, getFieldBlob, equals and
 * the Product methods) is built only from those accessors plus _passthroughFields. It therefore
 * behaves the same whichever implementation is underneath. Mixing in Product makes the struct look
 * like a 29-element tuple to ScalaRunTime's equality, hashing and printing.
 */
trait AssetFields
  extends ThriftStruct
  with scala.Product
  with scala.Serializable
{
  import AssetFields._

  /**
   * Every field is an Option. None means the id was absent on the wire or was unset, and write
   * emits nothing for it.
   */
  def aspectRatio: Option[String]
  def altText: Option[String]
  def isInappropriateForAdverts: Option[Boolean]
  def caption: Option[String]
  def credit: Option[String]
  def embeddable: Option[Boolean]
  def photographer: Option[String]
  def source: Option[String]
  def stillImageUrl: Option[String]
  def width: Option[Int]
  def height: Option[Int]
  def name: Option[String]
  def secureFile: Option[String]
  def isMaster: Option[Boolean]
  def sizeInBytes: Option[Long]
  def durationMinutes: Option[Int]
  def durationSeconds: Option[Int]
  def displayCredit: Option[Boolean]
  def thumbnailUrl: Option[String]
  def role: Option[String]
  def mediaId: Option[String]
  def iframeUrl: Option[String]
  def scriptName: Option[String]
  def scriptUrl: Option[String]
  def blockAds: Option[Boolean]
  def html: Option[String]
  def embedType: Option[String]
  def explicit: Option[Boolean]
  def clean: Option[Boolean]

  /**
   * Empty by default. Immutable and LazyImmutable override it with a constructor value, and Proxy
   * forwards it. Keys are Thrift field ids; values are the captured encoded fields.
   */
  def _passthroughFields: Map[Short, TFieldBlob] = Map.empty
  /**
   * _1 to _29 return fields by one-based position, which here equals the field id; _10 is width,
   * id 10.
   */
  def _1 = aspectRatio
  def _2 = altText
  def _3 = isInappropriateForAdverts
  def _4 = caption
  def _5 = credit
  def _6 = embeddable
  def _7 = photographer
  def _8 = source
  def _9 = stillImageUrl
  def _10 = width
  def _11 = height
  def _12 = name
  def _13 = secureFile
  def _14 = isMaster
  def _15 = sizeInBytes
  def _16 = durationMinutes
  def _17 = durationSeconds
  def _18 = displayCredit
  def _19 = thumbnailUrl
  def _20 = role
  def _21 = mediaId
  def _22 = iframeUrl
  def _23 = scriptName
  def _24 = scriptUrl
  def _25 = blockAds
  def _26 = html
  def _27 = embedType
  def _28 = explicit
  def _29 = clean

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both values are lazy and the protocol depends on the buffer, so nothing is allocated when
    // the answer comes from passthrough or the field is unset. The 32-byte buffer grows if a value
    // needs more room.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // Passthrough is checked first and wins for any id it holds, including a known id placed there
    // through copy. Only on a miss is a known field serialised.
    _passthroughFields.get(_fieldId) match {
      case blob: Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            // A set field has only its value written, in compact form, and the matching TField is
            // returned. An unset field yields None and leaves the buffer untouched. For example,
            // caption = Some("x") with id 4 writes the string and returns CaptionField.
            case 1 =>
              if (aspectRatio.isDefined) {
                writeAspectRatioValue(aspectRatio.get, _oprot)
                _root_.scala.Some(AssetFields.AspectRatioField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (altText.isDefined) {
                writeAltTextValue(altText.get, _oprot)
                _root_.scala.Some(AssetFields.AltTextField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (isInappropriateForAdverts.isDefined) {
                writeIsInappropriateForAdvertsValue(isInappropriateForAdverts.get, _oprot)
                _root_.scala.Some(AssetFields.IsInappropriateForAdvertsField)
              } else {
                _root_.scala.None
              }
            case 4 =>
              if (caption.isDefined) {
                writeCaptionValue(caption.get, _oprot)
                _root_.scala.Some(AssetFields.CaptionField)
              } else {
                _root_.scala.None
              }
            case 5 =>
              if (credit.isDefined) {
                writeCreditValue(credit.get, _oprot)
                _root_.scala.Some(AssetFields.CreditField)
              } else {
                _root_.scala.None
              }
            case 6 =>
              if (embeddable.isDefined) {
                writeEmbeddableValue(embeddable.get, _oprot)
                _root_.scala.Some(AssetFields.EmbeddableField)
              } else {
                _root_.scala.None
              }
            case 7 =>
              if (photographer.isDefined) {
                writePhotographerValue(photographer.get, _oprot)
                _root_.scala.Some(AssetFields.PhotographerField)
              } else {
                _root_.scala.None
              }
            case 8 =>
              if (source.isDefined) {
                writeSourceValue(source.get, _oprot)
                _root_.scala.Some(AssetFields.SourceField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (stillImageUrl.isDefined) {
                writeStillImageUrlValue(stillImageUrl.get, _oprot)
                _root_.scala.Some(AssetFields.StillImageUrlField)
              } else {
                _root_.scala.None
              }
            // Integer ids follow the same shape: width = Some(640) writes 640 with writeI32 and
            // pairs it with WidthField.
            case 10 =>
              if (width.isDefined) {
                writeWidthValue(width.get, _oprot)
                _root_.scala.Some(AssetFields.WidthField)
              } else {
                _root_.scala.None
              }
            case 11 =>
              if (height.isDefined) {
                writeHeightValue(height.get, _oprot)
                _root_.scala.Some(AssetFields.HeightField)
              } else {
                _root_.scala.None
              }
            case 12 =>
              if (name.isDefined) {
                writeNameValue(name.get, _oprot)
                _root_.scala.Some(AssetFields.NameField)
              } else {
                _root_.scala.None
              }
            case 13 =>
              if (secureFile.isDefined) {
                writeSecureFileValue(secureFile.get, _oprot)
                _root_.scala.Some(AssetFields.SecureFileField)
              } else {
                _root_.scala.None
              }
            case 14 =>
              if (isMaster.isDefined) {
                writeIsMasterValue(isMaster.get, _oprot)
                _root_.scala.Some(AssetFields.IsMasterField)
              } else {
                _root_.scala.None
              }
            // sizeInBytes is written with writeI64. In compact form the number of bytes depends on
            // the value's magnitude, which the growable buffer absorbs.
            case 15 =>
              if (sizeInBytes.isDefined) {
                writeSizeInBytesValue(sizeInBytes.get, _oprot)
                _root_.scala.Some(AssetFields.SizeInBytesField)
              } else {
                _root_.scala.None
              }
            case 16 =>
              if (durationMinutes.isDefined) {
                writeDurationMinutesValue(durationMinutes.get, _oprot)
                _root_.scala.Some(AssetFields.DurationMinutesField)
              } else {
                _root_.scala.None
              }
            case 17 =>
              if (durationSeconds.isDefined) {
                writeDurationSecondsValue(durationSeconds.get, _oprot)
                _root_.scala.Some(AssetFields.DurationSecondsField)
              } else {
                _root_.scala.None
              }
            case 18 =>
              if (displayCredit.isDefined) {
                writeDisplayCreditValue(displayCredit.get, _oprot)
                _root_.scala.Some(AssetFields.DisplayCreditField)
              } else {
                _root_.scala.None
              }
            case 19 =>
              if (thumbnailUrl.isDefined) {
                writeThumbnailUrlValue(thumbnailUrl.get, _oprot)
                _root_.scala.Some(AssetFields.ThumbnailUrlField)
              } else {
                _root_.scala.None
              }
            case 20 =>
              if (role.isDefined) {
                writeRoleValue(role.get, _oprot)
                _root_.scala.Some(AssetFields.RoleField)
              } else {
                _root_.scala.None
              }
            case 21 =>
              if (mediaId.isDefined) {
                writeMediaIdValue(mediaId.get, _oprot)
                _root_.scala.Some(AssetFields.MediaIdField)
              } else {
                _root_.scala.None
              }
            case 22 =>
              if (iframeUrl.isDefined) {
                writeIframeUrlValue(iframeUrl.get, _oprot)
                _root_.scala.Some(AssetFields.IframeUrlField)
              } else {
                _root_.scala.None
              }
            case 23 =>
              if (scriptName.isDefined) {
                writeScriptNameValue(scriptName.get, _oprot)
                _root_.scala.Some(AssetFields.ScriptNameField)
              } else {
                _root_.scala.None
              }
            case 24 =>
              if (scriptUrl.isDefined) {
                writeScriptUrlValue(scriptUrl.get, _oprot)
                _root_.scala.Some(AssetFields.ScriptUrlField)
              } else {
                _root_.scala.None
              }
            case 25 =>
              if (blockAds.isDefined) {
                writeBlockAdsValue(blockAds.get, _oprot)
                _root_.scala.Some(AssetFields.BlockAdsField)
              } else {
                _root_.scala.None
              }
            case 26 =>
              if (html.isDefined) {
                writeHtmlValue(html.get, _oprot)
                _root_.scala.Some(AssetFields.HtmlField)
              } else {
                _root_.scala.None
              }
            case 27 =>
              if (embedType.isDefined) {
                writeEmbedTypeValue(embedType.get, _oprot)
                _root_.scala.Some(AssetFields.EmbedTypeField)
              } else {
                _root_.scala.None
              }
            case 28 =>
              if (explicit.isDefined) {
                writeExplicitValue(explicit.get, _oprot)
                _root_.scala.Some(AssetFields.ExplicitField)
              } else {
                _root_.scala.None
              }
            case 29 =>
              if (clean.isDefined) {
                writeCleanValue(clean.get, _oprot)
                _root_.scala.Some(AssetFields.CleanField)
              } else {
                _root_.scala.None
              }
            // Ids with no field, such as 0 or 30, give None unless passthrough already held them.
            case _ => _root_.scala.None
          }
        // Only the Some branch reads the buffer. At most one value was written, so the blob holds
        // exactly that value's bytes.
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // getArray exposes the buffer's backing array, which can be longer than what was
            // written. Copying from 0 to length trims it and leaves the blob independent of the
            // buffer.
            val _data = Arrays.copyOfRange(_buff.getArray, 0, _buff.length)
            _root_.scala.Some(TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the field is set to the decoded value.  If the field
   * is unknown, the blob is stored in _passthroughFields.
   */
  def setField(_blob: TFieldBlob): AssetFields = {
    // Copies the receiver's current values into locals, overwrites only the one named by the
    // blob's id, and builds a new Immutable; the receiver is never modified. A LazyImmutable
    // receiver has all its fields decoded here, because every accessor is read.
    var aspectRatio: Option[String] = this.aspectRatio
    var altText: Option[String] = this.altText
    var isInappropriateForAdverts: Option[Boolean] = this.isInappropriateForAdverts
    var caption: Option[String] = this.caption
    var credit: Option[String] = this.credit
    var embeddable: Option[Boolean] = this.embeddable
    var photographer: Option[String] = this.photographer
    var source: Option[String] = this.source
    var stillImageUrl: Option[String] = this.stillImageUrl
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var name: Option[String] = this.name
    var secureFile: Option[String] = this.secureFile
    var isMaster: Option[Boolean] = this.isMaster
    var sizeInBytes: Option[Long] = this.sizeInBytes
    var durationMinutes: Option[Int] = this.durationMinutes
    var durationSeconds: Option[Int] = this.durationSeconds
    var displayCredit: Option[Boolean] = this.displayCredit
    var thumbnailUrl: Option[String] = this.thumbnailUrl
    var role: Option[String] = this.role
    var mediaId: Option[String] = this.mediaId
    var iframeUrl: Option[String] = this.iframeUrl
    var scriptName: Option[String] = this.scriptName
    var scriptUrl: Option[String] = this.scriptUrl
    var blockAds: Option[Boolean] = this.blockAds
    var html: Option[String] = this.html
    var embedType: Option[String] = this.embedType
    var explicit: Option[Boolean] = this.explicit
    var clean: Option[Boolean] = this.clean
    // A local var bound to the immutable map, so the += below produces a new map rather than
    // altering the receiver's.
    var _passthroughFields = this._passthroughFields
    // Only the blob's id is matched, and the value bytes are then read with the declared type of
    // that known field.
    _blob.id match {
      case 1 => {
        // _blob.read yields a protocol over the blob's bytes, from which the value reader takes
        // the string. A blob from getFieldBlob(1) therefore round-trips into aspectRatio.
        aspectRatio = Some(readAspectRatioValue(_blob.read))
      }
      case 2 => {
        altText = Some(readAltTextValue(_blob.read))
      }
      case 3 => {
        isInappropriateForAdverts = Some(readIsInappropriateForAdvertsValue(_blob.read))
      }
      case 4 => {
        caption = Some(readCaptionValue(_blob.read))
      }
      case 5 => {
        credit = Some(readCreditValue(_blob.read))
      }
      case 6 => {
        embeddable = Some(readEmbeddableValue(_blob.read))
      }
      case 7 => {
        photographer = Some(readPhotographerValue(_blob.read))
      }
      case 8 => {
        source = Some(readSourceValue(_blob.read))
      }
      case 9 => {
        stillImageUrl = Some(readStillImageUrlValue(_blob.read))
      }
      case 10 => {
        // Integer fields read back through readI32 from the blob's protocol, so the blob must hold
        // a compact-encoded I32 value, such as one produced by getFieldBlob(10).
        width = Some(readWidthValue(_blob.read))
      }
      case 11 => {
        height = Some(readHeightValue(_blob.read))
      }
      case 12 => {
        name = Some(readNameValue(_blob.read))
      }
      case 13 => {
        secureFile = Some(readSecureFileValue(_blob.read))
      }
      case 14 => {
        isMaster = Some(readIsMasterValue(_blob.read))
      }
      case 15 => {
        sizeInBytes = Some(readSizeInBytesValue(_blob.read))
      }
      case 16 => {
        durationMinutes = Some(readDurationMinutesValue(_blob.read))
      }
      case 17 => {
        durationSeconds = Some(readDurationSecondsValue(_blob.read))
      }
      case 18 => {
        displayCredit = Some(readDisplayCreditValue(_blob.read))
      }
      case 19 => {
        thumbnailUrl = Some(readThumbnailUrlValue(_blob.read))
      }
      case 20 => {
        role = Some(readRoleValue(_blob.read))
      }
      case 21 => {
        mediaId = Some(readMediaIdValue(_blob.read))
      }
      case 22 => {
        iframeUrl = Some(readIframeUrlValue(_blob.read))
      }
      case 23 => {
        scriptName = Some(readScriptNameValue(_blob.read))
      }
      case 24 => {
        scriptUrl = Some(readScriptUrlValue(_blob.read))
      }
      case 25 => {
        blockAds = Some(readBlockAdsValue(_blob.read))
      }
      case 26 => {
        html = Some(readHtmlValue(_blob.read))
      }
      case 27 => {
        embedType = Some(readEmbedTypeValue(_blob.read))
      }
      case 28 => {
        explicit = Some(readExplicitValue(_blob.read))
      }
      case 29 => {
        clean = Some(readCleanValue(_blob.read))
      }
      // Unknown ids are stored as given. An existing entry with the same id is replaced, so
      // setting id 40 twice keeps the second blob.
      case _ => {
        _passthroughFields += (_blob.id -> _blob)
      }
    }
    // The result is always a plain Immutable, even when the receiver was a LazyImmutable or a
    // Proxy.
    new Immutable(
      aspectRatio,
      altText,
      isInappropriateForAdverts,
      caption,
      credit,
      embeddable,
      photographer,
      source,
      stillImageUrl,
      width,
      height,
      name,
      secureFile,
      isMaster,
      sizeInBytes,
      durationMinutes,
      durationSeconds,
      displayCredit,
      thumbnailUrl,
      role,
      mediaId,
      iframeUrl,
      scriptName,
      scriptUrl,
      blockAds,
      html,
      embedType,
      explicit,
      clean,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the _passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): AssetFields = {
    // Same copy-then-change scheme as setField: take all current values, clear one, and build a
    // new Immutable. Because every field is optional, clearing means None; there are no defaults
    // to restore.
    var aspectRatio: Option[String] = this.aspectRatio
    var altText: Option[String] = this.altText
    var isInappropriateForAdverts: Option[Boolean] = this.isInappropriateForAdverts
    var caption: Option[String] = this.caption
    var credit: Option[String] = this.credit
    var embeddable: Option[Boolean] = this.embeddable
    var photographer: Option[String] = this.photographer
    var source: Option[String] = this.source
    var stillImageUrl: Option[String] = this.stillImageUrl
    var width: Option[Int] = this.width
    var height: Option[Int] = this.height
    var name: Option[String] = this.name
    var secureFile: Option[String] = this.secureFile
    var isMaster: Option[Boolean] = this.isMaster
    var sizeInBytes: Option[Long] = this.sizeInBytes
    var durationMinutes: Option[Int] = this.durationMinutes
    var durationSeconds: Option[Int] = this.durationSeconds
    var displayCredit: Option[Boolean] = this.displayCredit
    var thumbnailUrl: Option[String] = this.thumbnailUrl
    var role: Option[String] = this.role
    var mediaId: Option[String] = this.mediaId
    var iframeUrl: Option[String] = this.iframeUrl
    var scriptName: Option[String] = this.scriptName
    var scriptUrl: Option[String] = this.scriptUrl
    var blockAds: Option[Boolean] = this.blockAds
    var html: Option[String] = this.html
    var embedType: Option[String] = this.embedType
    var explicit: Option[Boolean] = this.explicit
    var clean: Option[Boolean] = this.clean

    // Known ids 1 to 29 clear their own field.
    _fieldId match {
      // Each case sets only a local variable; the receiver's own field stays as it was.
      case 1 => aspectRatio = None
      case 2 => altText = None
      case 3 => isInappropriateForAdverts = None
      case 4 => caption = None
      case 5 => credit = None
      case 6 => embeddable = None
      case 7 => photographer = None
      case 8 => source = None
      case 9 => stillImageUrl = None
      case 10 => width = None
      case 11 => height = None
      case 12 => name = None
      case 13 => secureFile = None
      case 14 => isMaster = None
      case 15 => sizeInBytes = None
      case 16 => durationMinutes = None
      case 17 => durationSeconds = None
      case 18 => displayCredit = None
      case 19 => thumbnailUrl = None
      case 20 => role = None
      case 21 => mediaId = None
      case 22 => iframeUrl = None
      case 23 => scriptName = None
      case 24 => scriptUrl = None
      case 25 => blockAds = None
      case 26 => html = None
      case 27 => embedType = None
      case 28 => explicit = None
      case 29 => clean = None
      // Unknown ids match here and leave every field alone; their removal happens through the
      // passthrough subtraction below.
      case _ =>
    }
    // The id is removed from passthrough on every call, known or not, and removing an absent key
    // leaves the map unchanged. So unsetField(40) returns a copy without passthrough entry 40, and
    // unsetField(4) clears caption and also drops any passthrough entry keyed 4.
    new Immutable(
      aspectRatio,
      altText,
      isInappropriateForAdverts,
      caption,
      credit,
      embeddable,
      photographer,
      source,
      stillImageUrl,
      width,
      height,
      name,
      secureFile,
      isMaster,
      sizeInBytes,
      durationMinutes,
      durationSeconds,
      displayCredit,
      thumbnailUrl,
      role,
      mediaId,
      iframeUrl,
      scriptName,
      scriptUrl,
      blockAds,
      html,
      embedType,
      explicit,
      clean,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Named shortcuts, each passing its field's id to unsetField; unsetAspectRatio is unsetField(1).
   */
  def unsetAspectRatio: AssetFields = unsetField(1)

  def unsetAltText: AssetFields = unsetField(2)

  def unsetIsInappropriateForAdverts: AssetFields = unsetField(3)

  def unsetCaption: AssetFields = unsetField(4)

  def unsetCredit: AssetFields = unsetField(5)

  def unsetEmbeddable: AssetFields = unsetField(6)

  def unsetPhotographer: AssetFields = unsetField(7)

  def unsetSource: AssetFields = unsetField(8)

  def unsetStillImageUrl: AssetFields = unsetField(9)

  def unsetWidth: AssetFields = unsetField(10)

  def unsetHeight: AssetFields = unsetField(11)

  def unsetName: AssetFields = unsetField(12)

  def unsetSecureFile: AssetFields = unsetField(13)

  def unsetIsMaster: AssetFields = unsetField(14)

  def unsetSizeInBytes: AssetFields = unsetField(15)

  def unsetDurationMinutes: AssetFields = unsetField(16)

  def unsetDurationSeconds: AssetFields = unsetField(17)

  def unsetDisplayCredit: AssetFields = unsetField(18)

  def unsetThumbnailUrl: AssetFields = unsetField(19)

  def unsetRole: AssetFields = unsetField(20)

  def unsetMediaId: AssetFields = unsetField(21)

  def unsetIframeUrl: AssetFields = unsetField(22)

  def unsetScriptName: AssetFields = unsetField(23)

  def unsetScriptUrl: AssetFields = unsetField(24)

  def unsetBlockAds: AssetFields = unsetField(25)

  def unsetHtml: AssetFields = unsetField(26)

  def unsetEmbedType: AssetFields = unsetField(27)

  def unsetExplicit: AssetFields = unsetField(28)

  /**
   * Highest id, 29. A further field would need its own shortcut as well as cases in unsetField,
   * setField, getFieldBlob and both decoders.
   */
  def unsetClean: AssetFields = unsetField(29)

  /**
   * Encodes the struct: begin, each set field in ascending id order, every passthrough blob, then
   * STOP and end. Unset fields are skipped entirely, so an instance with only width and height set
   * writes two fields followed by STOP.
   */
  override def write(_oprot: TProtocol): Unit = {
    // Called before any byte is written, so a failing check would leave the protocol untouched.
    // With every field optional, validate's body is empty.
    AssetFields.validate(this)
    _oprot.writeStructBegin(Struct)
    // isDefined followed by get reads the accessor twice. For a LazyImmutable the second read hits
    // the cached lazy val; for a Proxy it forwards twice.
    if (aspectRatio.isDefined) writeAspectRatioField(aspectRatio.get, _oprot)
    if (altText.isDefined) writeAltTextField(altText.get, _oprot)
    if (isInappropriateForAdverts.isDefined) writeIsInappropriateForAdvertsField(isInappropriateForAdverts.get, _oprot)
    if (caption.isDefined) writeCaptionField(caption.get, _oprot)
    if (credit.isDefined) writeCreditField(credit.get, _oprot)
    if (embeddable.isDefined) writeEmbeddableField(embeddable.get, _oprot)
    if (photographer.isDefined) writePhotographerField(photographer.get, _oprot)
    if (source.isDefined) writeSourceField(source.get, _oprot)
    if (stillImageUrl.isDefined) writeStillImageUrlField(stillImageUrl.get, _oprot)
    // Presence, not value, decides what is written, so width = Some(0) is emitted while None is
    // not.
    if (width.isDefined) writeWidthField(width.get, _oprot)
    if (height.isDefined) writeHeightField(height.get, _oprot)
    if (name.isDefined) writeNameField(name.get, _oprot)
    if (secureFile.isDefined) writeSecureFileField(secureFile.get, _oprot)
    if (isMaster.isDefined) writeIsMasterField(isMaster.get, _oprot)
    if (sizeInBytes.isDefined) writeSizeInBytesField(sizeInBytes.get, _oprot)
    if (durationMinutes.isDefined) writeDurationMinutesField(durationMinutes.get, _oprot)
    if (durationSeconds.isDefined) writeDurationSecondsField(durationSeconds.get, _oprot)
    if (displayCredit.isDefined) writeDisplayCreditField(displayCredit.get, _oprot)
    if (thumbnailUrl.isDefined) writeThumbnailUrlField(thumbnailUrl.get, _oprot)
    if (role.isDefined) writeRoleField(role.get, _oprot)
    if (mediaId.isDefined) writeMediaIdField(mediaId.get, _oprot)
    if (iframeUrl.isDefined) writeIframeUrlField(iframeUrl.get, _oprot)
    if (scriptName.isDefined) writeScriptNameField(scriptName.get, _oprot)
    if (scriptUrl.isDefined) writeScriptUrlField(scriptUrl.get, _oprot)
    if (blockAds.isDefined) writeBlockAdsField(blockAds.get, _oprot)
    if (html.isDefined) writeHtmlField(html.get, _oprot)
    if (embedType.isDefined) writeEmbedTypeField(embedType.get, _oprot)
    if (explicit.isDefined) writeExplicitField(explicit.get, _oprot)
    if (clean.isDefined) writeCleanField(clean.get, _oprot)
    // Unknown fields go after all known ones, in the map's iteration order, which need not match
    // their input order. Each blob writes its own header and value.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values foreach { _.write(_oprot) }
    }
    // STOP closes the field list; both decoders rely on it to end their loops.
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, so x.copy(width = Some(800)) changes one field
   * and keeps the rest, including the passthrough map. Unlike apply, copy accepts
   * _passthroughFields, which lets callers add or clear unknown fields directly.
   */
  def copy(
    aspectRatio: Option[String] = this.aspectRatio,
    altText: Option[String] = this.altText,
    isInappropriateForAdverts: Option[Boolean] = this.isInappropriateForAdverts,
    caption: Option[String] = this.caption,
    credit: Option[String] = this.credit,
    embeddable: Option[Boolean] = this.embeddable,
    photographer: Option[String] = this.photographer,
    source: Option[String] = this.source,
    stillImageUrl: Option[String] = this.stillImageUrl,
    width: Option[Int] = this.width,
    height: Option[Int] = this.height,
    name: Option[String] = this.name,
    secureFile: Option[String] = this.secureFile,
    isMaster: Option[Boolean] = this.isMaster,
    sizeInBytes: Option[Long] = this.sizeInBytes,
    durationMinutes: Option[Int] = this.durationMinutes,
    durationSeconds: Option[Int] = this.durationSeconds,
    displayCredit: Option[Boolean] = this.displayCredit,
    thumbnailUrl: Option[String] = this.thumbnailUrl,
    role: Option[String] = this.role,
    mediaId: Option[String] = this.mediaId,
    iframeUrl: Option[String] = this.iframeUrl,
    scriptName: Option[String] = this.scriptName,
    scriptUrl: Option[String] = this.scriptUrl,
    blockAds: Option[Boolean] = this.blockAds,
    html: Option[String] = this.html,
    embedType: Option[String] = this.embedType,
    explicit: Option[Boolean] = this.explicit,
    clean: Option[Boolean] = this.clean,
    _passthroughFields: Map[Short, TFieldBlob] = this._passthroughFields
  ): AssetFields =
    // The result is always an Immutable. Copying a LazyImmutable decodes all its fields, because
    // every default parameter reads an accessor.
    new Immutable(
      aspectRatio,
      altText,
      isInappropriateForAdverts,
      caption,
      credit,
      embeddable,
      photographer,
      source,
      stillImageUrl,
      width,
      height,
      name,
      secureFile,
      isMaster,
      sizeInBytes,
      durationMinutes,
      durationSeconds,
      displayCredit,
      thumbnailUrl,
      role,
      mediaId,
      iframeUrl,
      scriptName,
      scriptUrl,
      blockAds,
      html,
      embedType,
      explicit,
      clean,
      _passthroughFields
    )

  /**
   * Any AssetFields implementation can equal any other; the concrete class plays no part.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[AssetFields]

  /**
   * Two instances are equal when all 29 fields match in order and their passthrough maps match. A
   * LazyImmutable and an Immutable decoded from the same bytes are therefore equal, while two
   * instances differing only in an unknown field are not.
   */
  override def equals(other: Any): Boolean =
    // ScalaRunTime._equals compares product arity and then the elements pairwise. That covers the
    // 29 fields but not passthrough, hence the separate map comparison.
    canEqual(other) &&
      _root_.scala.runtime.ScalaRunTime._equals(this, other) &&
      _passthroughFields == other.asInstanceOf[AssetFields]._passthroughFields

  /**
   * The hash uses only the product elements, the 29 fields, and leaves passthrough out. This stays
   * consistent with equals, because equal instances always have equal fields. LazyImmutable caches
   * the value.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  /**
   * Prints as AssetFields(...) with the 29 Option values in id order, for example
   * AssetFields(None,None,...,Some(640),Some(480),...). Passthrough fields do not appear.
   */
  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Fixed at 29, the number of known fields; productElement must accept exactly the indices 0 to
   * 28.
   */
  override def productArity: Int = 29

  /**
   * Indices are zero-based, so each is one less than the field id: productElement(0) is
   * aspectRatio, id 1, and productElement(14) is sizeInBytes, id 15. equals, hashCode and toString
   * all walk the fields through these indices in order.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.aspectRatio
    case 1 => this.altText
    case 2 => this.isInappropriateForAdverts
    case 3 => this.caption
    case 4 => this.credit
    case 5 => this.embeddable
    case 6 => this.photographer
    case 7 => this.source
    case 8 => this.stillImageUrl
    case 9 => this.width
    case 10 => this.height
    case 11 => this.name
    case 12 => this.secureFile
    case 13 => this.isMaster
    case 14 => this.sizeInBytes
    case 15 => this.durationMinutes
    case 16 => this.durationSeconds
    case 17 => this.displayCredit
    case 18 => this.thumbnailUrl
    case 19 => this.role
    case 20 => this.mediaId
    case 21 => this.iframeUrl
    case 22 => this.scriptName
    case 23 => this.scriptUrl
    case 24 => this.blockAds
    case 25 => this.html
    case 26 => this.embedType
    case 27 => this.explicit
    case 28 => this.clean
    // Any index outside 0 to 28, such as 29 or -1, throws IndexOutOfBoundsException with the index
    // as its message.
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  /**
   * Name that toString places before the parenthesised field list.
   */
  override def productPrefix: String = "AssetFields"
}
