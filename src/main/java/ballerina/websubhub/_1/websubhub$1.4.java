package ballerina.websubhub._1;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624;
import ballerina.websubhub._1.frames.$frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class websubhub$1 {
    /**
     * Builds the StatusOK object, runs its init and stores it in $_init.STATUS_OK_OBJ, then chains
     * to the next stage. Returns null on success, the error from a later stage, or null with the
     * strand left yielded.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623(Strand $ownerStrand) {
        int $_yieldStatus = 0;
        BObject $_temp$_11 = null;
        Object $_temp$_12 = null;
        Object $_temp$_13 = null;
        Object $_temp$_14 = null;
        ErrorValue $_temp$_1e = null;
        Object $_result = null;
        int $state = 0;
        int $resume = 1;
        String $location = null;
        String $location$_temp = null;
        int $functionInvocation = 0;
        // A positive resumeIndex means this call is resuming after a yield. The frame this
        // function pushed is on top of the stack, because a callee pushes its own frame before the
        // caller does.
        if ($ownerStrand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number. A resumed entry keeps the number saved
            // in its frame.
            $functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623) $ownerStrand.frames.pop();
            $_result = $frame._0;
            $_yieldStatus = $frame._10 ? 1 : 0;
            $_temp$_11 = $frame._1;
            $_temp$_12 = $frame._3;
            $_temp$_13 = $frame._7;
            $_temp$_14 = $frame._8;
            $_temp$_1e = $frame._14;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before any further
        // work.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            l2: {
                l3: {
                    // Cases fall through on purpose. State 0 only creates the object, so a resume
                    // at state 1 reuses the object restored from the frame instead of creating
                    // another one.
                    switch ($state) {
                        case 0: {
                            int case$1 = 0;
                            $_temp$_11 = new $value$StatusOK($_init.$type$StatusOK);
                        }
                        case 1: {
                            // The state is recorded before each call, so a yield inside that call
                            // resumes at this same step.
                            $state = 1;
                            $_temp$_12 = $_temp$_11.call($ownerStrand, "$init$", new Object[0]);
                            if ($ownerStrand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00623(commons.bal:106)";
                                $location$_temp = "BLOCKED";
                                // A plain break leaves only the switch and reaches the
                                // frame-saving code, not label l3.
                                break;
                            }
                            // The field is assigned only after init finishes without yielding, so
                            // it is never set to a half-initialized object.
                            $_init.STATUS_OK_OBJ = $_temp$_11;
                        }
                        case 2: {
                            $state = 2;
                            // Each stage initializes one value and then delegates to the next one.
                            // If a later stage yields, this frame is saved at state 2 and the
                            // whole chain is re-entered from here.
                            $_temp$_14 = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // A null result means success and is recorded as 1. Any other
                                // result is treated as an error below.
                                $_yieldStatus = ($_temp$_14 == null) ? 1 : 0;
                                break l3;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00623";
                            $location$_temp = "BLOCKED";
                            break;
                        }
                        case 3: {
                            break l3;
                        }
                        case 4: {
                            break l2;
                        }
                        case 5: {
                            int case$2 = 5;
                            int currentBBIndex = 7;
                            return $_result;
                        }
                        case 6: {
                            int case$3 = 6;
                            int currentBBIndex = 7;
                            return $_result;
                        }
                        case 7: {
                            int case$4 = 7;
                            return $_result;
                        }
                    }
                    // Every local is copied into the frame so that a resume can restore it
                    // exactly. The frame's field numbers must match the restore block above.
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00623();
                    $frame._0 = $_result;
                    $frame._10 = $_yieldStatus != 0;
                    $frame._1 = $_temp$_11;
                    $frame._3 = $_temp$_12;
                    $frame._7 = $_temp$_13;
                    $frame._8 = $_temp$_14;
                    $frame._14 = $_temp$_1e;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $location$_temp;
                    $ownerStrand.frames.push($frame);
                    // resumeIndex counts the frames still waiting to be popped. Each resumed
                    // function pops exactly one frame.
                    $ownerStrand.resumeIndex++;
                    // $resume is 0, so the loop exits and null is returned while the strand stays
                    // yielded.
                    continue;
                }
                int case$5 = 3;
                // A non-null result from the next stage must be an error. checkCast fails on
                // anything else, and the error is returned so it propagates up the chain.
                if ($_yieldStatus <= 0) {
                    $_result = (ErrorValue) TypeChecker.checkCast($_temp$_14, PredefinedTypes.TYPE_ERROR);
                    int case$6 = 5;
                    int currentBBIndex = 7;
                    return $_result;
                } else {
                    // On success the result must be nil. Control then falls through and returns
                    // null.
                    TypeChecker.checkCast($_temp$_14, PredefinedTypes.TYPE_NULL);
                }
            }
            // This is the success exit of the whole chain.
            int case$7 = 4;
            $_result = null;
            int case$8 = 6;
            int currentBBIndex = 7;
            return $_result;
        }
        return $_result;
    }

    /**
     * Same pattern as the StatusOK stage. It stores StatusTemporaryRedirect in
     * $_init.STATUS_TEMPORARY_REDIRECT and chains to the next stage.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624(Strand $ownerStrand) {
        int $_yieldStatus = 0;
        BObject $_temp$_21 = null;
        Object $_temp$_22 = null;
        Object $_temp$_23 = null;
        Object $_temp$_24 = null;
        ErrorValue $_temp$_2d = null;
        Object $_result = null;
        int $state = 0;
        int $resume = 1;
        String $location = null;
        String $location$_temp = null;
        int $functionInvocation = 0;
        // On resume, this pops the frame saved at this level. On a fresh entry it takes a new
        // invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624) $ownerStrand.frames.pop();
            $_result = $frame._0;
            $_yieldStatus = $frame._10 ? 1 : 0;
            $_temp$_21 = $frame._1;
            $_temp$_22 = $frame._3;
            $_temp$_23 = $frame._7;
            $_temp$_24 = $frame._8;
            $_temp$_2d = $frame._14;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            l2: {
                l3: {
                    switch ($state) {
                        case 0: {
                            int case$1 = 0;
                            // Created only in state 0, so a resume at state 1 keeps the restored
                            // object.
                            $_temp$_21 = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                        }
                        case 1: {
                            $state = 1;
                            $_temp$_22 = $_temp$_21.call($ownerStrand, "$init$", new Object[0]);
                            if ($ownerStrand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00624(commons.bal:108)";
                                $location$_temp = "BLOCKED";
                                break;
                            }
                            // Assigned only after init completes without yielding.
                            $_init.STATUS_TEMPORARY_REDIRECT = $_temp$_21;
                        }
                        case 2: {
                            $state = 2;
                            $_temp$_24 = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // Null from the next stage is success. Anything else must be an
                                // error and is returned below.
                                $_yieldStatus = ($_temp$_24 == null) ? 1 : 0;
                                break l3;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00624";
                            $location$_temp = "BLOCKED";
                            break;
                        }
                        case 3: {
                            break l3;
                        }
                        case 4: {
                            break l2;
                        }
                        case 5: {
                            int case$2 = 5;
                            int currentBBIndex = 7;
                            return $_result;
                        }
                        case 6: {
                            int case$3 = 6;
                            int currentBBIndex = 7;
                            return $_result;
                        }
                        case 7: {
                            int case$4 = 7;
                            return $_result;
                        }
                    }
                    // Saves all locals, pushes the frame and bumps resumeIndex so a later resume
                    // can pop it.
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00624();
                    $frame._0 = $_result;
                    $frame._10 = $_yieldStatus != 0;
                    $frame._1 = $_temp$_21;
                    $frame._3 = $_temp$_22;
                    $frame._7 = $_temp$_23;
                    $frame._8 = $_temp$_24;
                    $frame._14 = $_temp$_2d;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $location$_temp;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                int case$5 = 3;
                if ($_yieldStatus <= 0) {
                    $_result = (ErrorValue) TypeChecker.checkCast($_temp$_24, PredefinedTypes.TYPE_ERROR);
                    int case$6 = 5;
                    int currentBBIndex = 7;
                    return $_result;
                } else {
                    TypeChecker.checkCast($_temp$_24, PredefinedTypes.TYPE_NULL);
                }
            }
            int case$7 = 4;
            $_result = null;
            int case$8 = 6;
            int currentBBIndex = 7;
            return $_result;
        }
        return $_result;
    }

    /**
     * Same pattern again. It stores StatusPermanentRedirect in $_init.STATUS_PERMANENT_REDIRECT
     * and chains to the next init stage.
     */
    public static Object $gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625(Strand $ownerStrand) {
        int $_yieldStatus = 0;
        BObject $_temp$_31 = null;
        Object $_temp$_32 = null;
        Object $_temp$_33 = null;
        Object $_temp$_34 = null;
        ErrorValue $_temp$_3d = null;
        Object $_result = null;
        int $state = 0;
        int $resume = 1;
        String $location = null;
        String $location$_temp = null;
        int $functionInvocation = 0;
        // Resume pops the frame saved at this level. A fresh entry takes a new invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625 $frame = ($frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625) $ownerStrand.frames.pop();
            $_result = $frame._0;
            $_yieldStatus = $frame._10 ? 1 : 0;
            $_temp$_31 = $frame._1;
            $_temp$_32 = $frame._3;
            $_temp$_33 = $frame._7;
            $_temp$_34 = $frame._8;
            $_temp$_3d = $frame._14;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume != 0) {
            $resume = 0;
            l2: {
                l3: {
                    switch ($state) {
                        case 0: {
                            int case$1 = 0;
                            // Created only in state 0, so a resume at state 1 keeps the restored
                            // object.
                            $_temp$_31 = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                        }
                        case 1: {
                            $state = 1;
                            $_temp$_32 = $_temp$_31.call($ownerStrand, "$init$", new Object[0]);
                            if ($ownerStrand.isYielded()) {
                                $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00625(commons.bal:110)";
                                $location$_temp = "BLOCKED";
                                break;
                            }
                            // Assigned only after init completes without yielding.
                            $_init.STATUS_PERMANENT_REDIRECT = $_temp$_31;
                        }
                        case 2: {
                            $state = 2;
                            $_temp$_34 = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00626($ownerStrand);
                            if (!$ownerStrand.isYielded()) {
                                // Null from the next stage is success. Anything else must be an
                                // error and is returned below.
                                $_yieldStatus = ($_temp$_34 == null) ? 1 : 0;
                                break l3;
                            }
                            $location = "$gen$ballerina&0047websubhub&00581&004611&00461&0046&0060init&00625";
                            $location$_temp = "BLOCKED";
                            break;
                        }
                        case 3: {
                            break l3;
                        }
                        case 4: {
                            break l2;
                        }
                        case 5: {
                            int case$2 = 5;
                            int currentBBIndex = 7;
                            return $_result;
                        }
                        case 6: {
                            int case$3 = 6;
                            int currentBBIndex = 7;
                            return $_result;
                        }
                        case 7: {
                            int case$4 = 7;
                            return $_result;
                        }
                    }
                    // Saves all locals, pushes the frame and bumps resumeIndex so a later resume
                    // can pop it.
                    $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625 $frame = new $frame$$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00625();
                    $frame._0 = $_result;
                    $frame._10 = $_yieldStatus != 0;
                    $frame._1 = $_temp$_31;
                    $frame._3 = $_temp$_32;
                    $frame._7 = $_temp$_33;
                    $frame._8 = $_temp$_34;
                    $frame._14 = $_temp$_3d;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $location$_temp;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                int case$5 = 3;
                if ($_yieldStatus <= 0) {
                    $_result = (ErrorValue) TypeChecker.checkCast($_temp$_34, PredefinedTypes.TYPE_ERROR);
                    int case$6 = 5;
                    int currentBBIndex = 7;
                    return $_result;
                } else {
                    TypeChecker.checkCast($_temp$_34, PredefinedTypes.TYPE_NULL);
                }
            }
            int case$7 = 4;
            $_result = null;
            int case$8 = 6;
            int currentBBIndex = 7;
            return $_result;
        }
        return $_result;
    }
}
