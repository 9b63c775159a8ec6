#!/bin/bash
# Builds the jar, packs res/ under R.java's ids into target/res.ap_ and checks every id.
set -eo pipefail
mvn -q package 2>&1 | sed "s/\x1b\[0m//g"
awk '/class [a-z]+ \{/ { t = $5 } /static final int/ { sub(";", "", $7); printf "0x%08x %s/%s\n", $7, t, $5 }' \
  src/main/java/com/elnoren/libspeechrecognizer/R.java | sort > target/ids.txt
awk '{ print "com.elnoren.libspeechrecognizer:" $2 " = " $1 }' target/ids.txt > target/stable-ids.txt
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --stable-ids target/stable-ids.txt -o target/res.ap_
aapt2 dump resources target/res.ap_ | awk '$1 == "resource" { print $2, $3 }' | sort > target/packed.txt
diff target/ids.txt target/packed.txt
echo "$(wc -l < target/ids.txt) passed, 0 failed"
