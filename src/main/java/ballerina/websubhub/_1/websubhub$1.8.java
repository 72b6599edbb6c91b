package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class websubhub$1 {

    /**
     * Runs the module-level initialisation as a resumable state machine: it builds
     * UNSUBSCRIPTION_ACCEPTED, BAD_UNSUBSCRIPTION_ERROR and UNSUBSCRIPTION_DENIED_ERROR in that
     * order, then calls init.init. Any call that yields the strand saves a frame and returns, and
     * the next call continues from the recorded state.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210(Strand paramStrand)
      {
        Object tempNull = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        Object headers = null;
        Object cloned = null;
        BString key1 = null;
        Object mediaType = null;
        BString key2 = null;
        Object body = null;
        BString key3 = null;
        long statusCode = 0L;
        ErrorValue cause = null;
        Object nullCause = null;
        Object detail = null;
        Object boxedStatus = null;
        BString key4 = null;
        Object readOnlyDetail = null;
        Object rawHeaders = null;
        Object rawBody = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so only fresh calls take a new
        // invocation number. Resumed calls reuse the number stored in the frame.
        if (paramStrand.resumeIndex <= 0)
        {
          invocation = paramStrand.functionInvocation++;
        }
        else
        {
          // Resume from the frame saved when the strand last yielded.
          paramStrand.resumeIndex -= 1;
          // Every local that is live across a yield must be restored here and saved below. A field
          // added to one list but not the other is lost on resume.
          $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210 frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210)paramStrand.frames.pop();
          result = frame._0;
          tempNull = frame._temp__2;
          typedesc = frame._1;
          key0 = frame._3;
          headers = frame._8;
          cloned = frame._10;
          key1 = frame._11;
          mediaType = frame._13;
          key2 = frame._14;
          body = frame._19;
          key3 = frame._22;
          statusCode = frame._24;
          cause = frame._27;
          nullCause = frame._28;
          detail = frame._30;
          boxedStatus = frame._32;
          key4 = frame._40;
          readOnlyDetail = frame._43;
          rawHeaders = frame._5;
          rawBody = frame._16;
          state = frame.state;
          invocation = frame.functionInvocation;
        }
        // This is checked on fresh and resumed calls alike, so a cancelled strand does no further
        // work.
        if (paramStrand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. A completed path returns from inside the switch, and a yield
        // breaks out, saves a frame, then leaves with running at 0.
        while (running != 0)
        {
          running = 0;
          // The cases fall through on purpose. Each case sets state before its call, so a yield
          // inside that call repeats only that step on resume.
          switch (state)
          {
          case 0: 
            {
              int step = 0;
              Module localModule = $_module_constants.$module2;
              Type[] arrayOfType = new Type[2];
              arrayOfType[0] = ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionAccepted;
              arrayOfType[1] = PredefinedTypes.TYPE_READONLY;
              // The record type is the intersection of UnsubscriptionAccepted with readonly. Its
              // field values are therefore made read-only before the value is instantiated.
              typedesc = new $typedesc$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("", localModule, arrayOfType, $_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_, 6, true), new MapValue[0]);
              key0 = $_string_constants_0.$bString38;
            }
          case 1: 
            state = 1;
            headers = $_init.$rec$UnsubscriptionAccepted$rec$headers.getFunction().apply(new Object[] { paramStrand });
            if (paramStrand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            // The uncloned value is kept separately so that a resume at state 2 clones the same
            // input instead of a half-updated headers.
            rawHeaders = headers;
          case 2: 
            state = 2;
            cloned = value.cloneReadOnly(paramStrand, rawHeaders);
            if (paramStrand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            headers = cloned;
            key1 = $_string_constants_0.$bString42;
          case 3: 
            state = 3;
            mediaType = $_init.$rec$UnsubscriptionAccepted$rec$mediaType.getFunction().apply(new Object[] { paramStrand });
            if (paramStrand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            key2 = $_string_constants_0.$bString43;
          case 4: 
            state = 4;
            body = $_init.$rec$UnsubscriptionAccepted$rec$body.getFunction().apply(new Object[] { paramStrand });
            if (paramStrand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            // As with rawHeaders, this keeps the pre-clone body for a resume at state 5.
            rawBody = body;
          case 5: 
            state = 5;
            cloned = value.cloneReadOnly(paramStrand, rawBody);
            if (paramStrand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
              yieldStatus = "BLOCKED";
              break;
            }
            body = cloned;
            key3 = $_string_constants_0.$bString2;
          case 6: 
            {
              state = 6;
              // The default-value function returns a boxed value, and anyToInt narrows it to a
              // long.
              statusCode = TypeChecker.anyToInt($_init.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode.getFunction().apply(new Object[] { paramStrand }));
              if (paramStrand.isYielded())
              {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210";
                yieldStatus = "BLOCKED";
                break;
              }
              // The four entries pair the keys chosen earlier with their values. The keys were
              // held in locals so that they survive the yields between states 0 and 6.
              BMapInitialValueEntry[] arrayOfBMapInitialValueEntry1 = new BMapInitialValueEntry[4];
              arrayOfBMapInitialValueEntry1[0] = new MappingInitialValueEntry.KeyValueEntry(key0, headers);
              arrayOfBMapInitialValueEntry1[1] = new MappingInitialValueEntry.KeyValueEntry(key1, mediaType);
              arrayOfBMapInitialValueEntry1[2] = new MappingInitialValueEntry.KeyValueEntry(key2, body);
              arrayOfBMapInitialValueEntry1[3] = new MappingInitialValueEntry.KeyValueEntry(key3, statusCode);
              $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue)typedesc.instantiate(paramStrand, (BInitialValueEntry[])arrayOfBMapInitialValueEntry1);
              // The key locals are reused from here on. key0 now holds the error message, and key1
              // to key4 hold the detail field names.
              key0 = $_string_constants_0.$bString141;
              nullCause = null;
              cause = (ErrorValue)nullCause;
              typedesc = $_init.$typedesce$CommonResponse;
              key1 = $_string_constants_0.$bString2;
              // The detail record carries status 400, with null headers, mediaType and body.
              statusCode = 400L;
              boxedStatus = statusCode;
              key2 = $_string_constants_0.$bString38;
              headers = null;
              key3 = $_string_constants_0.$bString42;
              mediaType = null;
              key4 = $_string_constants_0.$bString43;
              tempNull = null;
              body = tempNull;
              BMapInitialValueEntry[] arrayOfBMapInitialValueEntry2 = new BMapInitialValueEntry[4];
              arrayOfBMapInitialValueEntry2[0] = new MappingInitialValueEntry.KeyValueEntry(key1, boxedStatus);
              arrayOfBMapInitialValueEntry2[1] = new MappingInitialValueEntry.KeyValueEntry(key2, headers);
              arrayOfBMapInitialValueEntry2[2] = new MappingInitialValueEntry.KeyValueEntry(key3, mediaType);
              arrayOfBMapInitialValueEntry2[3] = new MappingInitialValueEntry.KeyValueEntry(key4, body);
              detail = typedesc.instantiate(paramStrand, (BInitialValueEntry[])arrayOfBMapInitialValueEntry2);
            }
          case 7: 
            {
              state = 7;
              // The detail is made read-only before it becomes the error's detail.
              readOnlyDetail = value.cloneReadOnly(paramStrand, detail);
              if (paramStrand.isYielded())
              {
                yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210(commons.bal:337)";
                yieldStatus = "BLOCKED";
                break;
              }
              // key0 is read here as the message, so it must not be reassigned before this line.
              $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$BadUnsubscriptionError, key0, cause, readOnlyDetail);
              // key1 holds the message for the second error and must stay unchanged, including
              // across a yield, until state 8 uses it.
              key1 = $_string_constants_0.$bString142;
              nullCause = null;
              cause = (ErrorValue)nullCause;
              typedesc = $_init.$typedesce$CommonResponse;
              key2 = $_string_constants_0.$bString2;
              // The second error uses the same detail shape with status 406.
              statusCode = 406L;
              boxedStatus = statusCode;
              key3 = $_string_constants_0.$bString38;
              headers = null;
              key4 = $_string_constants_0.$bString42;
              mediaType = null;
              // Reusing key0 is only possible because the first error has already consumed it.
              key0 = $_string_constants_0.$bString43;
              tempNull = null;
              body = tempNull;
              BMapInitialValueEntry[] arrayOfBMapInitialValueEntry3 = new BMapInitialValueEntry[4];
              arrayOfBMapInitialValueEntry3[0] = new MappingInitialValueEntry.KeyValueEntry(key2, boxedStatus);
              arrayOfBMapInitialValueEntry3[1] = new MappingInitialValueEntry.KeyValueEntry(key3, headers);
              arrayOfBMapInitialValueEntry3[2] = new MappingInitialValueEntry.KeyValueEntry(key4, mediaType);
              arrayOfBMapInitialValueEntry3[3] = new MappingInitialValueEntry.KeyValueEntry(key0, body);
              detail = typedesc.instantiate(paramStrand, (BInitialValueEntry[])arrayOfBMapInitialValueEntry3);
            }
          case 8: 
            state = 8;
            readOnlyDetail = value.cloneReadOnly(paramStrand, detail);
            if (paramStrand.isYielded())
            {
              yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210(commons.bal:345)";
              yieldStatus = "BLOCKED";
              break;
            }
            $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue(ballerina.websubhub._1.constants.$_typeref_type_constants.$typeRefType$UnsubscriptionDeniedError, key1, cause, readOnlyDetail);
          case 9: 
            state = 9;
            // This runs only after all three constants are assigned.
            result = init.init(paramStrand);
            // If init.init completes without yielding, its result is returned directly. Otherwise
            // state 9 is saved and init.init is called again on resume.
            if (!paramStrand.isYielded()) {
              int nextState = 10;
              int lastState = 11;
              return result;
            }
            yieldLocation = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&006210(websubhub:1)";
            yieldStatus = "BLOCKED";
            break;
          // States 10 and 11 only return the saved result.
          case 10: 
            {
              int nextState = 10;
              int lastState = 11;
              return result;
            }
          case 11: 
            {
              int lastState = 11;
              return result;
            }
          // An unrecognised state does no work and falls through to the frame save.
          default: 
            break;
          }
          // Save the current state so the function can resume after the strand yields.
          $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210 frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_006210();
          frame._0 = result;
          frame._temp__2 = tempNull;
          frame._1 = typedesc;
          frame._3 = key0;
          frame._8 = headers;
          frame._10 = cloned;
          frame._11 = key1;
          frame._13 = mediaType;
          frame._14 = key2;
          frame._19 = body;
          frame._22 = key3;
          frame._24 = statusCode;
          frame._27 = cause;
          frame._28 = nullCause;
          // The frame stores these as MapValue, so detail and readOnlyDetail must be mappings or
          // null at every yield.
          frame._30 = (MapValue)detail;
          frame._32 = boxedStatus;
          frame._40 = key4;
          frame._43 = (MapValue)readOnlyDetail;
          frame._5 = rawHeaders;
          frame._16 = rawBody;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          paramStrand.frames.push(frame);
          // Incrementing resumeIndex makes the next call pop this frame instead of starting fresh.
          paramStrand.resumeIndex += 1;
        }
        return result;
      }

      /**
       * This adapter unpacks a positional argument array with the strand at index 0 and the
       * remaining arguments in order. An element of the wrong type fails at the cast.
       */
      public static Object $updateHubResponse_reason$lambda112$(Object[] paramArrayOfObject)
      {
        return utils.$updateHubResponse_reason((Strand)paramArrayOfObject[0], (BObject)paramArrayOfObject[1], (BString)paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      }

      /**
       * The layout is the strand, then a BString, then an untyped argument.
       */
      public static Object $PublisherClient_PublisherClient_publishUpdate_contentType$lambda110$(Object[] paramArrayOfObject)
      {
        return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType((Strand)paramArrayOfObject[0], (BString)paramArrayOfObject[1], paramArrayOfObject[2]);
      }

      /**
       * The layout is the strand, then the BObject.
       */
      public static Object $Listener_Listener_attach_name$lambda111$(Object[] paramArrayOfObject)
      {
        return hub_listener.$Listener_Listener_attach_name((Strand)paramArrayOfObject[0], (BObject)paramArrayOfObject[1]);
      }
}
