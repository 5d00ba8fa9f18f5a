# Checks target/myapp.apk against the ids in R.java and the package and version in BuildConfig.java.
r=$(aapt2 dump resources target/myapp.apk)
b=$(aapt2 dump badging target/myapp.apk)
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/com/ralbevik/myapp/BuildConfig.java; }
p=0 f=0
t() { if echo "$1" | grep -qF "$2"; then p=$((p+1)); else f=$((f+1)); echo "missing: $2"; fi; }
while read n _ id; do t "$r" "resource $id ${n#*:}"; done <target/ids.txt
t "$b" "package: name='$(v APPLICATION_ID)'"
t "$b" "versionCode='$(v VERSION_CODE)'"
t "$b" "versionName='$(v VERSION_NAME)'"
echo "$p passed, $f failed"
[ $f = 0 ]
