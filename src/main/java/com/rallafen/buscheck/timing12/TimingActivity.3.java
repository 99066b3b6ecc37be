package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows a single layout. Its other methods repeat routines from TimeChecker and read
 * no activity state.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw,
        // and the call must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views it declares can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_qrtzka0);
    }
	
 /**
  * Always throws a RuntimeException wrapping a checked "Failed" Exception. If called on the main
  * thread without a catch, the activity's process ends.
  */
 public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Runs ten empty iterations and changes no activity state.
  */
 public void spinLoop2() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void spinLoop3() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Reads the wall clock up to three times. Equal readings within one millisecond are common, and a
  * clock set back gives the first message.
  */
 public void checkTimeDirection7() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 /**
  * Returns a new mutable Date for the current millisecond, never a shared instance.
  */
 public Date getCurrentDate8() {
        return new Date();
    }

 public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void spinLoop4() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop1() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection6() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

/**
 * Static, so it can run without a created activity. It never reads args, so null is accepted.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

 public Date getCurrentDate7() {
        return new Date();
    }

 public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

 public Date getCurrentDate10() {
        return new Date();
    }

 public void checkTimeDirection3() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate6() {
        return new Date();
    }

 public Date getCurrentDate1() {
        return new Date();
    }

 public void checkTimeDirection2() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void spinLoop7() {
		for(int i=0; i<10;i++) {
		}
	}

 public Date getCurrentDate5() {
        return new Date();
    }

 public Date getCurrentDate2() {
        return new Date();
    }

 public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate3() {
        return new Date();
    }

 public void checkTimeDirection1() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

 public void spinLoop6() {
		for(int i=0; i<10;i++) {
		}
	}

 public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection5() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

 public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate4() {
        return new Date();
    }

 public Date getCurrentDate9() {
        return new Date();
    }

 public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void spinLoop5() {
		for(int i=0; i<10;i++) {
		}
	}

 public void spinLoop8() {
		for(int i=0; i<10;i++) {
		}
	}

 public void checkTimeDirection4() {
        long first = System.currentTimeMillis();        
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

}
